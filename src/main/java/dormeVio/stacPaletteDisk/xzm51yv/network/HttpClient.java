/*
 * Each public request method first turns on progress for the callback, then starts a new task on
 * AsyncTask.THREAD_POOL_EXECUTOR, so requests can run in parallel. GET and POST tasks take the URL
 * in their constructor, while upload and download get it as the execute argument. getInstance
 * lazily builds one shared client, though the public constructor also allows others with their own
 * RequestConfig.
 */
package dormeVio.stacPaletteDisk.xzm51yv.network;

import android.os.AsyncTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import dormeVio.stacPaletteDisk.cache.TieredCache;
import dormeVio.stacPaletteDisk.download.DownloadCallback;
import dormeVio.stacPaletteDisk.fileio.logger.FileUtils;

/**
 * The async HTTP client: runs its request tasks (GET with cache, form POST, multipart upload,
 * file download) on AsyncTask's pool and answers on the main thread through a ResponseCallback.
 * Its settings are one RequestConfig; the response cache it reads and fills is the TieredCache.
 */
public class HttpClient {

    /**
     * Built on the first getInstance call, which is synchronized so two threads cannot each build
     * one.
     */
    private static HttpClient instance;

    final RequestConfig config = new RequestConfig();
    final Map<String, String> headers = new HashMap<String, String>();

    public HttpClient() {
        // Every client's config starts with TieredCache.getInstance() as the cache that
        // FormPostTask reads and fills.
        config.setCache(TieredCache.getInstance());
    }

    public static synchronized HttpClient getInstance() {
        if (instance == null) {
            instance = new HttpClient();
        }
        return instance;
    }

    public RequestConfig getConfig() {
        return config;
    }

    public void addHeader(String name, String value) {
        // A later call with the same name replaces the earlier value.
        headers.put(name, value);
    }

    public void get(String url, ResponseCallback callback) {
        callback.setProgressEnabled(true);
        new UrlFetchTask(this, callback, url).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public void post(String url, RequestParams params, ResponseCallback callback) {
        callback.setProgressEnabled(true);
        new FormPostTask(this, params, callback, url).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public void upload(String url, MultipartForm form, ResponseCallback callback) {
        callback.setProgressEnabled(true);
        new MultipartUploadTask(this, form, callback).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, url);
    }

    public void download(String url, File file, ResponseCallback callback) {
        callback.setProgressEnabled(true);
        new FileLoadTask(this, file, callback).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, url);
    }

    /** Downloads url into the file at path; the callback gets the progress in percent, then the bytes. */
    public void download(String url, String path, final DownloadCallback callback) {
        download(url, new File(path), new FileCallback() {
            @Override
            public void onFile(File file) {
                InputStream in = null;
                try {
                    in = new FileInputStream(file);
                    // The whole file is read into one array sized from file.length(), cast to int.
                    byte[] data = new byte[(int) file.length()];
                    int read = 0;
                    // read may return fewer bytes than asked, so the loop continues until the
                    // array is full or the stream ends; on an early end the unread tail stays
                    // zero.
                    while (read < data.length) {
                        int n = in.read(data, read, data.length - read);
                        if (n < 0) break;
                        read += n;
                    }
                    callback.onData(data);
                } catch (IOException e) {
                    // A read failure goes to onError instead of onData, and the finally block
                    // still closes the stream.
                    callback.onError(e);
                } finally {
                    FileUtils.closeQuietly(in);
                }
            }

            @Override
            public void onFailure(Throwable error, int statusCode, String content) {
                callback.onError(error);
            }

            @Override
            public void onProgress(long progress, long max) {
                // Percent is progress times 100 over max, so 512 of 2048 gives 25; a zero or
                // negative max sends no progress.
                if (max > 0) callback.onProgress((int) (progress * 100 / max));
            }
        });
    }
}
