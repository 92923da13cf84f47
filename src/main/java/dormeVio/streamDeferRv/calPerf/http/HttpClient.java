/*
 * Wraps one shared OkHttp client, built in the static block with 30-second connect and read
 * timeouts. Requests come from three builders: headers only, headers plus a URL-encoded form body,
 * or headers plus a raw string body. A synchronous call returns the body or throws IOException on
 * a non-2xx status. An async call enqueues the request with the caller's callback. Each request
 * carries the caller's tag, which cancelByTag matches against queued and running calls.
 */
package dormeVio.streamDeferRv.calPerf.http;

import com.seltenix.template.StringDecoder;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * HTTP客户端类，用于处理HTTP请求
 */
public class HttpClient {
    /**
     * One client for every call, so all calls go through the single dispatcher that cancelByTag
     * searches.
     */
    private static final OkHttpClient client;
    private static final int TIMEOUT_SECONDS = 30;

    private static Call newCall(Request request) {
        return client.newCall(request);
    }

    /**
     * A null tag returns at once. A call sits in queuedCalls until dispatched and in runningCalls
     * afterwards, so both lists are scanned. A call matches when its request tag equals the given
     * string.
     */
    public static void cancelByTag(String tag) {
        if (tag == null) {
            return;
        }
        List<Call> calls = client.dispatcher().queuedCalls();
        if (calls != null) {
            for (Call call : calls) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
        List<Call> otherCalls = client.dispatcher().runningCalls();
        if (otherCalls != null) {
            for (Call call : otherCalls) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
    }

    /**
     * Blocks the calling thread until the response headers arrive. enqueue below instead runs the
     * call on the dispatcher's threads.
     */
    public static Response execute(Request request) throws IOException {
        return newCall(request).execute();
    }

    public static void enqueue(Request request, final Callback callback) {
        newCall(request).enqueue(callback);
    }

    /**
     * No method or body is set, so Request.Builder's default GET is sent. header replaces any
     * earlier value for the same name.
     */
    private static Request buildPostRequest(String url, Map<String, String> headers, String tag) {
        Request.Builder builder = new Request.Builder().url(url).tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    public static String postString(String url, Map<String, String> headers, String tag) throws IOException {
        Response response = execute(buildPostRequest(url, headers, tag));
        // isSuccessful covers codes 200 to 299. string() reads the whole body into memory and
        // closes it.
        if (response.isSuccessful()) {
            return response.body().string();
        }
        throw new IOException(StringDecoder.decode("") + response);
    }

    public static void postAsync(String url, Map<String, String> headers, String tag, Callback callback) {
        enqueue(buildPostRequest(url, headers, tag), callback);
    }

    public static InputStream postStream(String url, Map<String, String> headers, String tag) throws IOException {
        Response response = execute(buildPostRequest(url, headers, tag));
        if (response.isSuccessful()) {
            // The stream keeps the response open, and the connection is released only when the
            // caller closes it.
            return response.body().byteStream();
        }
        throw new IOException(StringDecoder.decode("") + response);
    }

    private static Request buildPostRequestWithHeaders(String url, Map<String, String> headers, Map<String, String> formFields, String tag) {
        Request.Builder builder = new Request.Builder().url(url).tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        FormBody.Builder formBuilder = new FormBody.Builder();
        if (formFields != null) {
            for (Map.Entry<String, String> entry : formFields.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                // FormBody.Builder.add takes no null value, so a null becomes a field with no
                // value: for example, {"a": null} posts a=.
                if (value == null) {
                    value = "";
                }
                formBuilder.add(key, value);
            }
        }
        return builder.post(formBuilder.build()).build();
    }

    public static String postStringWithHeaders(String url, Map<String, String> headers, Map<String, String> formFields, String tag) throws IOException {
        Response response = execute(buildPostRequestWithHeaders(url, headers, formFields, tag));
        if (response.isSuccessful()) {
            return response.body().string();
        }
        throw new IOException(StringDecoder.decode("") + response);
    }

    public static void postAsyncWithHeaders(String url, Map<String, String> headers, Map<String, String> formFields, String tag, Callback callback) {
        enqueue(buildPostRequestWithHeaders(url, headers, formFields, tag), callback);
    }

    private static Request buildPostRequestWithMediaType(String url, Map<String, String> headers, String content, String tag) {
        // The body is created before the headers are applied. OkHttp encodes the content with the
        // parsed media type's charset, or UTF-8 if it has none.
        Request.Builder builder = new Request.Builder().post(RequestBody.create(MediaType.parse(StringDecoder.decode("")), content)).url(url).tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    public static String postStringWithMediaType(String url, Map<String, String> headers, String content, String tag) throws IOException {
        Response response = execute(buildPostRequestWithMediaType(url, headers, content, tag));
        if (response.isSuccessful()) {
            return response.body().string();
        }
        throw new IOException(StringDecoder.decode("") + response);
    }

    public static void postAsyncWithMediaType(String url, Map<String, String> headers, String content, String tag, Callback callback) {
        enqueue(buildPostRequestWithMediaType(url, headers, content, tag), callback);
    }

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // The int constant is widened to long for the timeout setters. The write timeout keeps
        // OkHttp's default.
        long timeout = TIMEOUT_SECONDS;
        client = builder.connectTimeout(timeout, TimeUnit.SECONDS).readTimeout(timeout, TimeUnit.SECONDS).build();
    }
}
