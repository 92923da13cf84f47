package dormeVio.streamDeferRv.calPerf.http;

import okhttp3.Callback;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * HttpClient的安全封装类，不抛出异常，失败时返回null
 */
public class HttpClientSafe {

    /**
     * 安全的同步GET请求，失败时返回null
     * @param url 请求URL
     * @param headers 请求头
     * @param tag 可选的tag
     * @return 响应字符串，失败时返回null
     */
    public static String postStringQuietly(String url, Map<String, String> headers, String tag) {
        try {
            return HttpClient.postString(url, headers, tag);
        } catch (IOException e) {
            // 记录错误但不抛出异常
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 安全的同步GET请求（简化版），失败时返回null
     * @param url 请求URL
     * @return 响应字符串，失败时返回null
     */
    public static String postStringQuietlyDefault(String url) {
        return postStringQuietly(url, null, null);
    }

    /**
     * 安全的流式GET请求，失败时返回null
     * @param url 请求URL
     * @param headers 请求头
     * @param tag 可选的tag
     * @return 响应流，失败时返回null
     */
    public static InputStream postStreamQuietly(String url, Map<String, String> headers, String tag) {
        try {
            return HttpClient.postStream(url, headers, tag);
        } catch (IOException e) {
            // 记录错误但不抛出异常
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 安全的流式GET请求（简化版），失败时返回null
     * @param url 请求URL
     * @return 响应流，失败时返回null
     */
    public static InputStream postStreamQuietlyDefault(String url) {
        return postStreamQuietly(url, null, null);
    }

    /**
     * 安全的表单POST请求（带Headers），失败时返回null
     * @param url 请求URL
     * @param headers 请求头
     * @param formFields 表单字段
     * @param tag 可选的tag
     * @return 响应字符串，失败时返回null
     */
    public static String postStringQuietlyWithHeaders(String url, Map<String, String> headers, Map<String, String> formFields, String tag) {
        try {
            return HttpClient.postStringWithHeaders(url, headers, formFields, tag);
        } catch (IOException e) {
            // 记录错误但不抛出异常
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 安全的表单POST请求（简化版），失败时返回null
     * @param url 请求URL
     * @param formFields 表单字段
     * @return 响应字符串，失败时返回null
     */
    public static String postStringQuietlyWithHeadersDefault(String url, Map<String, String> formFields) {
        return postStringQuietlyWithHeaders(url, null, formFields, null);
    }

    /**
     * 安全的字符串POST请求（MediaType版本），失败时返回null
     * @param url 请求URL
     * @param headers 请求头
     * @param content 请求体内容
     * @param tag 可选的tag
     * @return 响应字符串，失败时返回null
     */
    public static String postStringQuietlyWithMediaType(String url, Map<String, String> headers, String content, String tag) {
        try {
            return HttpClient.postStringWithMediaType(url, headers, content, tag);
        } catch (IOException e) {
            // 记录错误但不抛出异常
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 安全的字符串POST请求（简化版），失败时返回null
     * @param url 请求URL
     * @param content 请求体内容
     * @return 响应字符串，失败时返回null
     */
    public static String postStringQuietlyWithMediaTypeDefault(String url, String content) {
        return postStringQuietlyWithMediaType(url, null, content, null);
    }

    /**
     * 取消指定tag的请求
     * @param tag 请求的tag
     */
    public static void cancelByTag(String tag) {
        HttpClient.cancelByTag(tag);
    }

    /**
     * 异步GET请求
     * @param url 请求URL
     * @param callback 回调接口
     */
    public static void postAsyncQuietly(String url, Callback callback) {
        HttpClient.postAsync(url, null, null, callback);
    }

    /**
     * 异步字符串POST请求
     * @param url 请求URL
     * @param content 请求体内容
     * @param callback 回调接口
     */
    public static void postAsyncQuietlyWithMediaType(String url, String content, Callback callback) {
        HttpClient.postAsyncWithMediaType(url, null, content, null, callback);
    }

    /**
     * 异步表单POST请求
     * @param url 请求URL
     * @param formFields 表单字段
     * @param callback 回调接口
     */
    public static void postAsyncQuietlyWithHeaders(String url, Map<String, String> formFields, Callback callback) {
        HttpClient.postAsyncWithHeaders(url, null, formFields, null, callback);
    }
}
