/*
 * Contract for running a download, optionally reporting progress through a ResponseCallback, with
 * an int result.
 */
package dormeVio.stacPaletteDisk.download;

import dormeVio.stacPaletteDisk.xzm51yv.network.ResponseCallback;

public interface DownloadTask {
	public abstract int download();
	public abstract int download(ResponseCallback callback);

}
