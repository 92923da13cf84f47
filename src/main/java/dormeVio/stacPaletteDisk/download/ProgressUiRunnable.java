package dormeVio.stacPaletteDisk.download;

import dormeVio.stacPaletteDisk.xzm51yv.network.ResponseCallback;

/**
 * Hands a MultiPartDownloader's byte count to the callback on the UI thread.
 */
final class ProgressUiRunnable implements Runnable {
	final MultiPartDownloader downloader;
	final ResponseCallback callback;

	ProgressUiRunnable(MultiPartDownloader downloader, ResponseCallback callback) {
		this.downloader = downloader;
		this.callback = callback;
	}

	@Override
	public void run() {
		callback.onProgress(downloader.downloadedBytes, downloader.totalLength);
	}
}
