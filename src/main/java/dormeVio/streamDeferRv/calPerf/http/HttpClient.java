package dormeVio.streamDeferRv.calPerf.http;

import com.seltenix.template.StringDecoder;

import zaltaRa.foImportOper.iU8.T3H_2;
import zaltaRa.foImportOper.iU8.US06u6dQiOc9o_2;
import zaltaRa.foImportOper.iU8.VANOhs2J7XGkXWGc5R_2;
import zaltaRa.foImportOper.iU8.W3xpJikrRVpPGzM_2;
import zaltaRa.foImportOper.iU8.jOEG7_2;
import zaltaRa.foImportOper.iU8.qfWaxqQUd3SJ_2;
import zaltaRa.foImportOper.iU8.vwgYLH_2;
import zaltaRa.foImportOper.iU8.xXMkkC2I7UMqzmp_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * HTTP客户端类，用于处理HTTP请求
 */
public class HttpClient {
    private static final US06u6dQiOc9o_2 client;
    private static final int TIMEOUT_SECONDS = 30;

    private static qfWaxqQUd3SJ_2 newCall(W3xpJikrRVpPGzM_2 request) {
        return client.NieOf6Cl5f3skFo(request);
    }

    public static void cancelByTag(String tag) {
        if (tag == null) {
            return;
        }
        List<qfWaxqQUd3SJ_2> calls = client.PnG().vwgYLH();
        if (calls != null) {
            for (qfWaxqQUd3SJ_2 call : calls) {
                if (tag.equals(call.NieOf6Cl5f3skFo().qfWaxqQUd3SJ())) {
                    call.GUZxvJNlCldd0tQ1iL();
                }
            }
        }
        List<qfWaxqQUd3SJ_2> otherCalls = client.PnG().qfWaxqQUd3SJ();
        if (otherCalls != null) {
            for (qfWaxqQUd3SJ_2 call : otherCalls) {
                if (tag.equals(call.NieOf6Cl5f3skFo().qfWaxqQUd3SJ())) {
                    call.GUZxvJNlCldd0tQ1iL();
                }
            }
        }
    }

    public static xXMkkC2I7UMqzmp_2 execute(W3xpJikrRVpPGzM_2 request) throws IOException {
        return newCall(request).iU8();
    }

    public static void enqueue(W3xpJikrRVpPGzM_2 request, final vwgYLH_2 callback) {
        newCall(request).NieOf6Cl5f3skFo(callback);
    }

    private static W3xpJikrRVpPGzM_2 buildPostRequest(String url, Map<String, String> headers, String tag) {
        W3xpJikrRVpPGzM_2.NieOf6Cl5f3skFo_2 builder = new W3xpJikrRVpPGzM_2.NieOf6Cl5f3skFo_2().NieOf6Cl5f3skFo(url).NieOf6Cl5f3skFo((Object) tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.NieOf6Cl5f3skFo(entry.getKey(), entry.getValue());
            }
        }
        return builder.GUZxvJNlCldd0tQ1iL();
    }

    public static String postString(String url, Map<String, String> headers, String tag) throws IOException {
        xXMkkC2I7UMqzmp_2 response = execute(buildPostRequest(url, headers, tag));
        if (response.NtFLD14uJLNETC()) {
            return response.ufvB781ebnCDgIxE2().ED3AkH_UpDJ3m6();
        }
        throw new IOException(StringDecoder.decode("") + response);
    }

    public static void postAsync(String url, Map<String, String> headers, String tag, vwgYLH_2 callback) {
        enqueue(buildPostRequest(url, headers, tag), callback);
    }

    public static InputStream postStream(String url, Map<String, String> headers, String tag) throws IOException {
        xXMkkC2I7UMqzmp_2 response = execute(buildPostRequest(url, headers, tag));
        if (response.NtFLD14uJLNETC()) {
            return response.ufvB781ebnCDgIxE2().NtFLD14uJLNETC();
        }
        throw new IOException(StringDecoder.decode("") + response);
    }

    private static W3xpJikrRVpPGzM_2 buildPostRequestWithHeaders(String url, Map<String, String> headers, Map<String, String> formFields, String tag) {
        W3xpJikrRVpPGzM_2.NieOf6Cl5f3skFo_2 builder = new W3xpJikrRVpPGzM_2.NieOf6Cl5f3skFo_2().NieOf6Cl5f3skFo(url).NieOf6Cl5f3skFo((Object) tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.NieOf6Cl5f3skFo(entry.getKey(), entry.getValue());
            }
        }
        VANOhs2J7XGkXWGc5R_2.NieOf6Cl5f3skFo_2 formBuilder = new VANOhs2J7XGkXWGc5R_2.NieOf6Cl5f3skFo_2();
        if (formFields != null) {
            for (Map.Entry<String, String> entry : formFields.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                if (value == null) {
                    value = "";
                }
                formBuilder.NieOf6Cl5f3skFo(key, value);
            }
        }
        return builder.NieOf6Cl5f3skFo(formBuilder.NieOf6Cl5f3skFo()).GUZxvJNlCldd0tQ1iL();
    }

    public static String postStringWithHeaders(String url, Map<String, String> headers, Map<String, String> formFields, String tag) throws IOException {
        xXMkkC2I7UMqzmp_2 response = execute(buildPostRequestWithHeaders(url, headers, formFields, tag));
        if (response.NtFLD14uJLNETC()) {
            return response.ufvB781ebnCDgIxE2().ED3AkH_UpDJ3m6();
        }
        throw new IOException(StringDecoder.decode("") + response);
    }

    public static void postAsyncWithHeaders(String url, Map<String, String> headers, Map<String, String> formFields, String tag, vwgYLH_2 callback) {
        enqueue(buildPostRequestWithHeaders(url, headers, formFields, tag), callback);
    }

    private static W3xpJikrRVpPGzM_2 buildPostRequestWithMediaType(String url, Map<String, String> headers, String content, String tag) {
        W3xpJikrRVpPGzM_2.NieOf6Cl5f3skFo_2 builder = new W3xpJikrRVpPGzM_2.NieOf6Cl5f3skFo_2().NieOf6Cl5f3skFo(jOEG7_2.NieOf6Cl5f3skFo(T3H_2.iU8(StringDecoder.decode("")), content)).NieOf6Cl5f3skFo(url).NieOf6Cl5f3skFo((Object) tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.NieOf6Cl5f3skFo(entry.getKey(), entry.getValue());
            }
        }
        return builder.GUZxvJNlCldd0tQ1iL();
    }

    public static String postStringWithMediaType(String url, Map<String, String> headers, String content, String tag) throws IOException {
        xXMkkC2I7UMqzmp_2 response = execute(buildPostRequestWithMediaType(url, headers, content, tag));
        if (response.NtFLD14uJLNETC()) {
            return response.ufvB781ebnCDgIxE2().ED3AkH_UpDJ3m6();
        }
        throw new IOException(StringDecoder.decode("") + response);
    }

    public static void postAsyncWithMediaType(String url, Map<String, String> headers, String content, String tag, vwgYLH_2 callback) {
        enqueue(buildPostRequestWithMediaType(url, headers, content, tag), callback);
    }

    static {
        US06u6dQiOc9o_2.NieOf6Cl5f3skFo_2 builder = new US06u6dQiOc9o_2.NieOf6Cl5f3skFo_2();
        long timeout = TIMEOUT_SECONDS;
        client = builder.iU8(timeout, TimeUnit.SECONDS).GUZxvJNlCldd0tQ1iL(timeout, TimeUnit.SECONDS).GUZxvJNlCldd0tQ1iL();
    }
}
