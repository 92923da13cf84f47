/*
 * Uploads each stream of a MultipartForm as one part of a multipart body over HttpURLConnection on
 * a background thread, then reads the whole response as text. doInBackground takes the URL as its
 * first argument and writes one boundary-delimited part per stream, tagged with that stream's
 * index. It then appends a closing boundary and returns either the response in a StringBuilder or
 * the caught exception. onPostExecute, on the main thread, sends exceptions to callback.onFailure
 * with a fixed code and anything else to onSuccess. Progress is published only while the response
 * is read, and only when the callback enables it.
 */
package dormeVio.stacPaletteDisk.xzm51yv.network;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import android.os.AsyncTask;
import dormeVio.stacPaletteDisk.fileio.logger.FileUtils;

class MultipartUploadTask extends AsyncTask<Object, Object, Object> {

    private MultipartForm params;
    private ResponseCallback callback;

    final HttpClient client;

    public MultipartUploadTask(HttpClient client, MultipartForm params, ResponseCallback callback) {
        this.client = client;
        this.callback = callback;
        this.params = params;
    }

    @Override
    protected Object doInBackground(Object... objects) {
        // A single decoded boundary shared by the content-type header, every part delimiter and
        // the closing marker.
        final String BOUNDARY = StringDecoder.ratio("");
        HttpURLConnection conn = null;
        DataOutputStream outStream = null;
        DataInputStream inputStream = null;
        BufferedReader in = null;
        try {
            // objects[0] must be present; toString lets callers pass either a String or a URL.
            URL url = new URL(objects[0].toString());
            conn = (HttpURLConnection) url.openConnection();

            // sets the flag indicating whether this URLConnection allows
            // output
            conn.setDoOutput(true);

            // sets the flag indicating whether this URLConnection allows
            // input
            conn.setDoInput(true);

            // Sets whether this URLConnection allows a cache.
            conn.setUseCaches(false);

            // Sets the method for this URL request, one of: GET POST HEAD
            // OPTIONS PUT DELETE TRACE are legal
            conn.setRequestMethod(StringDecoder.ratio(""));

            // set timeout
            conn.setReadTimeout(this.client.config.getReadTimeout());
            // Both timeouts come from the client's config, as does the user agent below.
            conn.setConnectTimeout(this.client.config.getConnectTimeout());

            conn.setRequestProperty(StringDecoder.ratio(""), this.client.config.getUserAgent());

            // Should we auto-follow 3xx redirect responses?
            conn.setInstanceFollowRedirects(true);

            conn.setRequestProperty(StringDecoder.ratio(""), StringDecoder.ratio(""));
            // This property carries the boundary so the server can split the parts written below.
            conn.setRequestProperty(StringDecoder.ratio(""),
                    StringDecoder.ratio("") + BOUNDARY );

            // Every request property must be set before the output stream is opened here.
            outStream = new DataOutputStream(conn
                    .getOutputStream());
            // Closing marker, written once after the last part.
            byte[] end_data = (StringDecoder.ratio("") + BOUNDARY + StringDecoder.ratio(""))
                    .getBytes();// 定义最后数据分隔线

            // 写入params内容
            for (int idx = 0, L = params.streams.size(); idx < L; idx++) {
                // Each part header embeds its index, so parts are told apart by position; for
                // example, the third stream gets 2.
                outStream.write((StringDecoder.ratio("") + BOUNDARY
                        + StringDecoder.ratio("")
                        + StringDecoder.ratio("") + idx + StringDecoder.ratio("")
                        + StringDecoder.ratio("")
                        + StringDecoder.ratio("")).getBytes());

                // Wraps the idx-th form stream, which the loop below copies in 1024-byte chunks.
                inputStream = new DataInputStream(params.streams.get(idx));
                // Write file data to the stream
                byte[] fileBuffer = new byte[1024];
                int reads = 0;
                while (-1 != (reads = inputStream.read(fileBuffer))) {
                    outStream.write(fileBuffer, 0, reads);
                }

                // CRLF ends the part data before the next boundary or the closing marker.
                outStream.write("\r\n".getBytes());
            }

            // write end data
            outStream.write(end_data);

            // flush the stream
            outStream.flush();

            in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            StringBuilder builder = new StringBuilder();

            // HttpURLConnection reports -1 here when the server declares no length, and that value
            // is passed on as the total.
            int totalLenth = conn.getContentLength();
            int lenth = 0;
            char[] chars = new char[512];
            int len;
            while ((len = in.read(chars)) != -1) {
                builder.append(chars, 0, len);
                if (callback.isProgressEnabled()) {
                    // lenth counts characters read so far; it is published together with the total
                    // after each chunk.
                    lenth += len;
                    publishProgress(totalLenth,lenth);
                }
            }
            // The connection is disconnected only on this success path.
            conn.disconnect();
            // The builder itself is returned, and onPostExecute passes it to onSuccess unchanged.
            return builder;

        } catch (MalformedURLException ex) {
            // Exceptions are returned rather than thrown so that onPostExecute can report them on
            // the main thread.
            return ex;
        } catch (IOException ioex) {
            return ioex;
        } finally {
            // Closes the output stream, the last wrapped part stream and the response reader,
            // whatever the outcome.
            FileUtils.closeQuietly(outStream, inputStream,in);
        }

    }


    /**
     * 进度更新
     */
    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // values[0] is the total length and values[1] the amount read, in the order doInBackground
        // publishes them.
        callback.onProgress(((Number) values[0]).longValue(), ((Number) values[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object o) {
        super.onPostExecute(o);
        // MalformedURLException is a subclass of IOException, so it must be tested first or it
        // would be reported with code 3722.
        if (o instanceof MalformedURLException) {
            MalformedURLException ex = (MalformedURLException) o;
            callback.onFailure(ex, 3721, StringDecoder.ratio(""));
        } else if (o instanceof IOException) {
            IOException ioex = (IOException) o;
            callback.onFailure(ioex, 3722, StringDecoder.ratio(""));
        } else {
            callback.onSuccess(o);
        }
    }
}
