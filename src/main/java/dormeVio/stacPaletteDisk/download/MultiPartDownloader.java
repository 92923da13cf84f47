/*
 * Downloads one URL into a local file using several threads, each writing its own byte range, and
 * resumes from per-part progress persisted under the URL. The constructor checks the file, asks
 * the server for the total length, loads any saved progress and sizes the parts. download() sizes
 * the file and starts a PartDownloader for each unfinished part. It then polls them every 100 ms,
 * while the parts call onBytesRead and onPartProgress to update the shared byte count and the
 * progress map that ProgressStore persists. On success the stored progress is deleted.
 */
package dormeVio.stacPaletteDisk.download;

import android.app.Activity;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import toolkit.core.util.app.ActivityStack;
import dormeVio.stacPaletteDisk.xzm51yv.network.ResponseCallback;

public class MultiPartDownloader implements DownloadProgressListener {
	private String url;
	int downloadedBytes = 0;
	int totalLength = 0;
	private PartDownloader[] parts;
	private File targetFile;
	private ProgressStore store;
	private SparseIntArray progress = new SparseIntArray();
	private int partSize;

	/**
	 * Construction blocks on a network request and throws RuntimeException for a directory, an
	 * uncreatable file, a non-200 response or a missing length. parts must exist first because
	 * fetchMetadata divides by its length; a threadNum of 0 throws ArithmeticException there.
	 */
	public MultiPartDownloader(String url, File targetFile, int threadNum) {
		this.url = url;
		this.store = new ProgressStore();
		this.parts = new PartDownloader[threadNum];
		if(targetFile.isDirectory()){
			throw new RuntimeException(StringDecoder.decode(""));
		}
		if(!targetFile.exists()){
			try {
				targetFile.createNewFile();
			} catch (IOException e) {
				throw new RuntimeException(StringDecoder.decode(""));
			}
		}
		this.targetFile = targetFile;
		fetchMetadata(url);
	}

	private void fetchMetadata(String url) {
		try {
			URL u = new URL(this.url);
			HttpURLConnection conn = (HttpURLConnection) u.openConnection();
			conn.setConnectTimeout(5 * 1000);
			conn.setRequestMethod(StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""),
					StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""),
					StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""), url);
			conn.setRequestProperty(StringDecoder.decode(""),
					StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			conn.connect();
			if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
				this.totalLength = conn.getContentLength();
				// getContentLength gives -1 when the length is unknown, and the split needs a
				// positive size.
				if (this.totalLength <= 0) {
					throw new RuntimeException(StringDecoder.decode(""));
				}
				SparseIntArray set = store
						.loadProgress(url);
				if (set.size() > 0) {
					for (int i = 0; i < set.size(); i++) {
						this.progress.put(set.keyAt(i), set.valueAt(i));
					}
				}
				// resume: count bytes already saved for every part
				if (this.progress.size() == parts.length) {
					for (int i = 0; i < this.parts.length; i++) {
						this.downloadedBytes += this.progress.get(i + 1);
					}
				}
				// Rounds up so the parts cover the whole file: 10 bytes over 3 parts gives
				// quotient 3, remainder 1, partSize 4, ranges 0-3, 4-7 and 8-11.
				int quotient = totalLength / parts.length;
				int remainder = totalLength % parts.length;
				if (remainder == 0) {
					partSize = quotient;
				} else {
					partSize = quotient + 1;
				}
			} else {
				throw new RuntimeException(StringDecoder.decode("")
						+ conn.getResponseCode());
			}
		} catch (MalformedURLException e) {
			throw new RuntimeException(StringDecoder.decode(""), e);
		} catch (IOException e) {
			throw new RuntimeException(StringDecoder.decode(""), e);
		}
	}
	public int getTotalLength() {
		return this.totalLength;
	}
	
	@Override
	public synchronized void onBytesRead(int size) {
		downloadedBytes+=size;

	}

	@Override
	public synchronized void onPartProgress(int partId, int size) {
		progress.put(partId, size);
		store.updateProgress(url, progress);

	}

	@Override
	public int download() {
		return download(null);
	}
	@Override
	public int download(ResponseCallback callback) {
		URL u = prepareTargetFile();
		startParts(u);
		boolean finished = false;
		while (!finished) {
			finished = true;
			for (int i = 0; i < this.parts.length; i++) {
				checkPartFailure(parts[i]);
				if (parts[i] != null && !parts[i].isFinished()) {
					finished = false;
					if(-1L == this.parts[i].getBytesDone()){
						this.parts[i] = new PartDownloader(this, u, this.targetFile, partSize,
								this.progress.get(i + 1),i + 1);
									this.parts[i].start();
					}
				}
			}
			notifyUi(callback);
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
		this.store.deleteProgress(url);
		return this.downloadedBytes;
	}
	private void notifyUi(final ResponseCallback callback) {
	   // Posts only when a callback wants progress and an activity is on top; otherwise nothing
	   // happens.
	   boolean refresh = (callback!=null && callback.isProgressEnabled());
	   if(refresh){
		   Activity act = ActivityStack.getInstance().getTopActivity();
		   if (act != null) act.runOnUiThread(new ProgressUiRunnable(this, callback));
	   }
	}
	private URL prepareTargetFile() {
		URL u = null;
		try {
			RandomAccessFile file = new RandomAccessFile(this.targetFile, StringDecoder.decode(""));
			// Sizing the file first lets each part seek to its own offset and write independently.
			if (this.totalLength > 0)
				file.setLength(totalLength);
			file.close();
		} catch (FileNotFoundException e) {
			throw new RuntimeException(StringDecoder.decode(""), e);
		} catch (IOException e) {
			throw new RuntimeException(StringDecoder.decode(""), e);
		}
		try {
			u = new URL(this.url);
		} catch (MalformedURLException e) {
			throw new RuntimeException(StringDecoder.decode(""), e);
		}
		return u;
	}

	private void startParts(URL u) {
		// Saved progress without exactly one entry per part cannot map onto this split, so all
		// parts restart at 0.
		if (this.progress.size() != this.parts.length) {
			this.progress.clear();
			for (int i = 0; i < this.parts.length; i++) {
				this.progress.put(i + 1, 0);
			}
		}
		for (int i = 0; i < this.parts.length; i++) {
			int size = this.progress.get(i + 1);
			checkPartFailure(parts[i]);
			// Starts a part only if its saved count is below its real share, trimmed at the file
			// end: with 10 bytes and partSize 4, part 3 needs min(4, 10 - 8) = 2. Other slots
			// become null and are skipped by polling.
			if (size < Math.min(partSize, this.totalLength - i * partSize) && this.downloadedBytes < this.totalLength) {
				this.parts[i] = new PartDownloader(this, u, this.targetFile, partSize,
						this.progress.get(i + 1),i + 1);
				this.parts[i].setPriority(Thread.MAX_PRIORITY);
				this.parts[i].start();
			} else {
				this.parts[i] = null;
			}
		}
		this.store.saveProgress(this.url, progress);
	}
	/**
	 * Turns a part's failure flag into a RuntimeException that aborts the download; null slots are
	 * skipped.
	 */
	private void checkPartFailure(final PartDownloader partDownloader){
		if(partDownloader == null){
			return;
		}
		if(partDownloader.isFailed()){
			throw new RuntimeException(StringDecoder.decode(""));
		}
	}
	

}
