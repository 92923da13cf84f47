/*
 * Callback contract for reporting download progress, failures and received bytes.
 */
package dormeVio.stacPaletteDisk.download;

public interface DownloadCallback {
	public abstract void onProgress(int progress);
	public abstract void onError(Throwable e);
	public abstract void onData(byte[] data);
	
}
