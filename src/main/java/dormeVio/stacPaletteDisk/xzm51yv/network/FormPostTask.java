/*
 * Runs one HTTP request on AsyncTask's background thread. When caching is on it answers from the
 * client's cache; otherwise it opens the connection with the client's timeouts and header values,
 * writes the params' text as the body, and reads the whole response. Progress and the result or
 * failure reach the ResponseCallback on the main thread through onProgressUpdate and
 * onPostExecute, and a successful result is stored in the cache under the URL.
 */
package dormeVio.stacPaletteDisk.xzm51yv.network;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import android.os.AsyncTask;
import dormeVio.stacPaletteDisk.fileio.logger.FileUtils;

/**
 * Background task that fetches a URL and hands the response to a callback.
 */
class FormPostTask extends AsyncTask<Void, Object, Object> {
    final HttpClient client;
    private String url;
    private ResponseCallback listener;
    private RequestParams params;

    /**
     * Default constructor.
     * @param httpClient The client whose settings and cache it uses.
     * @param params Request parameters.
     * @param listener Callback.
     * @param url URL to fetch.
     */
    public FormPostTask(HttpClient httpClient, RequestParams params, ResponseCallback listener, String url) {
        super();
        this.client = httpClient;
        this.listener = listener;
        this.params = params;
        this.url = url;
    }

    @Override
    protected Object doInBackground(Void... params) {
        // Serve the cached response when caching is enabled.
        String result = this.client.config.getCache().get(this.url);
        // The cache is read first, but a hit is used only when isUseCache is true, and then no
        // connection is made.
        if (result != null && true == this.client.config.isUseCache()) {
            // A cache hit reaches onSuccess as a String, while a network read reaches it as the
            // StringBuilder built below.
            return result;
        }
        DataOutputStream localOutputStream = null;
        InputStream localInputStream = null;
        BufferedReader socketReader = null;
        HttpURLConnection urlConnection = null;
        try {
            URL requestUrl = new URL(this.url);
            urlConnection = (HttpURLConnection) requestUrl.openConnection();
            urlConnection.setReadTimeout(this.client.config.getReadTimeout());
            urlConnection.setConnectTimeout(this.client.config.getConnectTimeout());
            urlConnection.setRequestProperty(StringDecoder.decode(""),
                    this.client.config.getUserAgent());
            urlConnection.setRequestProperty(StringDecoder.decode(""),
                    this.client.config.getReferer());
            urlConnection.setInstanceFollowRedirects(true); // Redirect
            urlConnection.setDoOutput(true); // Open output stream.
            urlConnection.setDoInput(true);
            urlConnection.setRequestMethod(StringDecoder.decode(""));
            urlConnection.setUseCaches(false);
            urlConnection.connect();
            // Request parameters.
            if (this.params != null) {
                localOutputStream = new DataOutputStream(
                        urlConnection.getOutputStream());
                // Only non-null params produce a body; writeBytes keeps just the low byte of each
                // char of params.toString().
                localOutputStream.writeBytes(this.params.toString());
                localOutputStream.flush();
            }
            localInputStream = urlConnection.getInputStream();
            socketReader = new BufferedReader(new InputStreamReader(
                    localInputStream));
            final StringBuilder reponseBuffer = new StringBuilder();
            // getContentLength gives -1 when the server sends no length, and that value is passed
            // on unchanged as the first progress value.
            int contentLength = urlConnection.getContentLength();
            char tempBuffer[] = new char[1024];
            int readCount;
            int count = 0;
            while ((readCount = socketReader.read(tempBuffer)) != -1) {
                reponseBuffer.append(tempBuffer, 0, readCount);
                // count adds characters after decoding, not bytes, so for multibyte text it can
                // differ from contentLength; progress is sent only when the callback enabled it,
                // which HttpClient.post does.
                if (this.listener.isProgressEnabled() == true) {
                    count += readCount;
                    this.publishProgress(contentLength, count);
                }
            }
            urlConnection.disconnect();
            // Errors are returned, not thrown, so onPostExecute can tell them from a response by
            // their type.
            return reponseBuffer;
        } catch (MalformedURLException e) {
            return e;
        } catch (IOException e) {
            return e;
        } finally {
            FileUtils.closeQuietly(localOutputStream, localInputStream,
                    socketReader);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // values[0] is the content length and values[1] the count read so far, and onProgress
        // receives them in that order.
        this.listener.onProgress(((Number) values[0]).longValue(), ((Number) values[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        // The malformed check must come first, because MalformedURLException is also an
        // IOException and would otherwise get code 3722.
        if (result instanceof MalformedURLException) {
            this.listener.onFailure((Throwable) result, 3721,
                    StringDecoder.decode(""));
        } else if (result instanceof IOException) {
            this.listener.onFailure((Throwable) result, 3722,
                    StringDecoder.decode(""));
        } else {
            this.listener.onSuccess(result);
            // The cache write runs only on success; it is keyed by the URL alone and stores the
            // result's toString().
            if (this.client.config.isUseCache()) {
                this.client.config.getCache().put(
                        this.url, result.toString());
            }
        }
    }

}
