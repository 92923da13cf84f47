package dormeVio.stacPaletteDisk.download;

/**
 * A DownloadTask whose PartDownloader threads report the bytes they read and each part's progress.
 */
public interface DownloadProgressListener extends DownloadTask {
	void onBytesRead(int size);

	void onPartProgress(int partId, int size);
}
