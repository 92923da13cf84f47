/*
 * Fetches a URL's text in the background with HttpURLConnection, checks the host config's cache
 * first, and reports progress, success or failure to a ResponseCallback on the UI thread.
 * doInBackground returns a cached String, a StringBuilder holding the body, or the caught
 * exception. onPostExecute dispatches on that type and, when caching is on, stores the text of a
 * successful result in the cache.
 */
package dormeVio.stacPaletteDisk.xzm51yv.network;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import android.os.AsyncTask;

import dormeVio.stacPaletteDisk.fileio.logger.FileUtils;

class UrlFetchTask extends AsyncTask<Void, Object, Object> {

	private String url;
	private ResponseCallback callback;

	final HttpClient host;

	public UrlFetchTask(HttpClient client, ResponseCallback responseCallback, String url) {
		this.host = client;

		this.callback = responseCallback;
		this.url = url;
	}

	@Override
	protected Object doInBackground(Void... params) {
		HttpURLConnection connection = null;

		// The cache is read every time, but a hit is used only when isUseCache is true; a hit is
		// returned as a String and is written back to the cache in onPostExecute.
		String content = host.config.getCache().get(url);
		if (content != null && true == host.config.isUseCache()) {
			return content;
		}

		StringBuilder builder = new StringBuilder();

		InputStream is = null;
		BufferedReader br = null;
		int len;
		try {
			connection = (HttpURLConnection) new URL(url).openConnection();
			// The same flag also turns HttpURLConnection's own caching on or off.
			connection.setUseCaches(host.config.isUseCache());
			connection.setReadTimeout(host.config.getReadTimeout());
			connection.setConnectTimeout(host.config.getConnectTimeout());
			connection.setRequestProperty(StringDecoder.decode(""), host.config.getUserAgent());
			connection.setRequestMethod(StringDecoder.decode(""));
			is = connection.getInputStream();
			br = new BufferedReader(new InputStreamReader(is));
			// getContentLength returns -1 when the server gives no length, so the progress total
			// can be -1.
			int contentLength = connection.getContentLength();
			int lengthCount = 0;
			char[] buffer = new char[1024];
			while (-1 != (len = br.read(buffer))) {
				builder.append(buffer, 0, len);
				// The count is in decoded chars while contentLength is in bytes, so for multi-byte
				// text the count can stay below the total.
				if (true == callback.isProgressEnabled()) {
					lengthCount += len;
					publishProgress(contentLength, lengthCount);
				}
			}

			connection.disconnect();
		} catch (MalformedURLException e) {
			return e;
		} catch (IOException e) {
			return e;
		} finally {
			FileUtils.closeQuietly(is, br);
		}

		return builder;
	}

	@Override
	protected void onProgressUpdate(Object... values) {
		super.onProgressUpdate(values);
		// publishProgress boxed both ints as Integer; reading them as Number widens them to long.
		callback.onProgress(((Number) values[0]).longValue(), ((Number) values[1]).longValue());
	}

	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);

		// MalformedURLException is a subclass of IOException, so it must be tested first to get
		// code 3721 rather than 3722.
		if (result instanceof MalformedURLException) {
			callback.onFailure((Throwable) result, 3721, StringDecoder.decode(""));

		} else if (result instanceof IOException) {
			callback.onFailure((Throwable) result, 3722, StringDecoder.decode(""));

		} else {
			callback.onSuccess(result);
			if (host.config.isUseCache()) {
				host.config.getCache().put(url, result.toString());
			}
		}
	}
}
