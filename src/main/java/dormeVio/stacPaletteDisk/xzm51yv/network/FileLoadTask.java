/*
 * Downloads a file off the UI thread and reports the outcome to a callback on the UI thread.
 * doInBackground uses the host config's download task, or else builds a multi-part downloader from
 * the first execute argument's URL, the target file and the pool size. It returns the task on
 * success or the caught RuntimeException, and onPostExecute picks onSuccess or onFailure by that
 * type.
 */
package dormeVio.stacPaletteDisk.xzm51yv.network;

import java.io.File;

import dormeVio.stacPaletteDisk.download.MultiPartDownloader;
import dormeVio.stacPaletteDisk.download.DownloadTask;
import android.os.AsyncTask;

class FileLoadTask extends AsyncTask<Object, Object, Object> {
	private File file;
	private ResponseCallback callback;
	final HttpClient host;

	public FileLoadTask(HttpClient client, File file, ResponseCallback callback) {
		this.host = client;

		this.file = file;
		this.callback = callback;
	}

	@Override
	protected Object doInBackground(Object... params) {

		try {
			DownloadTask task = host.config.getDownloadTask();
			if (null == task) {
				task = new MultiPartDownloader(params[0].toString(), file, host.config.getPoolSize());
			}
			task.download(callback);

			return task;
		} catch (RuntimeException e) {
			return e;
		}
	}

	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);

		if (null != callback) {
			// Any DownloadTask result counts as success and the callback gets the file, not the
			// task; a failure is reported with code 3721 and the exception's message.
			if (true == (result instanceof DownloadTask)) {
				callback.onSuccess(file);
			} else {
				RuntimeException exp = (RuntimeException) result;
				callback.onFailure(exp, 3721, exp.getMessage());
			}
		}
	}
}
