/*
 * Holds per-request HTTP settings as a mutable bean: timeouts, buffer size, User-Agent and
 * Referer, redirect, cache and retry flags, pool size, and an attached DownloadTask and Cache.
 * Each field starts from a constant default, except verbose, useCache and retryOnFailure, which
 * start false, and downloadTask and cache, which start null. No setter validates or copies its
 * argument, so whatever is passed is stored and returned unchanged. This class only stores the
 * values and does not apply any of them to a connection.
 */
package dormeVio.stacPaletteDisk.xzm51yv.network;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.cache.Cache;
import dormeVio.stacPaletteDisk.download.DownloadTask;

/**
 * HTTP请求参数
 *
 */
public class RequestConfig {
    /**
     * 默认连接超时时间
     */
    private static final int DEFAULT_CONNECT_TIMEOUT = 8000;
    /**
     * 默认读取超时时间
     */
    private static final int DEFAULT_READ_TIMEOUT = 8000;
    /**
     * 默认缓冲大小
     */
    private static final int DEFAULT_BUFFER_SIZE = 8192;

    /**
     * 默认启用
     */
    private static final boolean DEFAULT_ENABLED = true;

    /**
     * 默认最大重试次数
     */
    private static final int DEFAULT_MAX_RETRIES = 2;
    /**
     * 默认的请求及响应内容编码
     */
    public static final String DEFAULT_ENCODING = StringDecoder.decode("");

    /**
     * 默认的请求及响应内容类型
     */
    public static final String DEFAULT_CONTENT_TYPE = StringDecoder.decode("");

    /**
     * Http User-Agent(用户代理标识)
     */
    private static final String DEFAULT_USER_AGENT = StringDecoder.decode("");
    /**
     * Http Referer
     */
    private static final String DEFAULT_REFERER = StringDecoder.decode("");
    /**
     * 请求池容量
     */
    private static int DEFAULT_POOL_SIZE = 10;
    /**
     * 是否开启调试
     */
    private boolean verbose;
    /**
     * HTTP的User-Agent
     */
    private String userAgent = DEFAULT_USER_AGENT;
    /**
     * 缓冲区大小
     */
    private int bufferSize = DEFAULT_BUFFER_SIZE;
    /**
     * 连接超时时间
     */
    private int connectTimeout = DEFAULT_CONNECT_TIMEOUT;
    /**
     * 读取超时时间
     */
    private int readTimeout = DEFAULT_READ_TIMEOUT;
    /**
     * HTTP Referer首部字段会告知服务器该访问请求是从哪一个URI过来的
     */
    private String referer = DEFAULT_REFERER;
    /**
     * 是否允许自动重定向
     */
    private boolean followRedirects = DEFAULT_ENABLED;
    /**
     * 是否使用缓存
     */
    private boolean useCache;
    /**
     * 是否启用重试
     */
    private boolean retryOnFailure;
    /**
     * 请求池容量
     */
    private int poolSize = DEFAULT_POOL_SIZE;
    /**
     * 最大重试次数
     */
    private int maxRetries = DEFAULT_MAX_RETRIES;
    /**
     * 异步下载回调
     */
    private DownloadTask downloadTask;
    /**
     * 异步操作回调
     */
    private Cache cache;

    /**
     * 是否开启Verbose
     */
    public boolean isVerbose() {
        // False until setVerbose(true), since the field has no initializer.
        return verbose;
    }

    /**
     * 设置是否开启Verbose
     */
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * 返回UserAgent
     */
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * 设置UserAgent
     */
    public void setUserAgent(String userAgent) {
        // There is no null check, so a null replaces the default User-Agent and is returned as
        // null.
        this.userAgent = userAgent;
    }

    /**
     * 返回缓冲区大小
     */
    public int getBufferSize() {
        // Defaults to 8192.
        return bufferSize;
    }

    /**
     * 设置缓冲区大小
     */
    public void setBufferSize(int bufferSize) {
        // Zero or negative sizes are stored as given.
        this.bufferSize = bufferSize;
    }

    /**
     * 返回连接超时时间
     */
    public int getConnectTimeout() {
        // Defaults to 8000, the same constant value as the read timeout.
        return connectTimeout;
    }

    /**
     * 设置连接超时时间
     */
    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    /**
     * 返回读取超时时间
     */
    public int getReadTimeout() {
        // Defaults to 8000 and is independent of the connect timeout.
        return readTimeout;
    }

    /**
     * 设置读取超时时间
     */
    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public String getReferer() {
        // Starts as the decoded default referer constant, and a setter call may replace it with
        // null.
        return referer;
    }

    /**
     * 设置Referer头
     */
    public void setReferer(String referer) {
        this.referer = referer;
    }

    /**
     * 是否允许自动重定向
     */
    public boolean isFollowRedirects() {
        // Defaults to true through DEFAULT_ENABLED, the only boolean setting here that starts
        // enabled.
        return followRedirects;
    }

    /**
     * 设置是否允许自动重定向
     */
    public void setFollowRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
    }

    /**
     * 是否使用缓存
     */
    public boolean isUseCache() {
        // False unless setUseCache(true) is called, whether or not a Cache has been attached.
        return useCache;
    }

    /**
     * 设置是否使用缓存
     */
    public void setUseCache(boolean useCache) {
        this.useCache = useCache;
    }

    /**
     * 是否启用重试
     */
    public boolean isRetryOnFailure() {
        // Defaults to false, while maxRetries already holds 2, so the two settings are stored
        // independently.
        return retryOnFailure;
    }

    /**
     * 设置是否启用重试
     */
    public void setRetryOnFailure(boolean retryOnFailure) {
        this.retryOnFailure = retryOnFailure;
    }

    /**
     * 请求池容量
     */
    public int getPoolSize() {
        // Takes DEFAULT_POOL_SIZE, 10, as read when the instance is created.
        return poolSize;
    }

    /**
     * 设置请求池容量
     */
    public void setPoolSize(int poolSize) {
        this.poolSize = poolSize;
    }

    /**
     * 最大重试次数
     */
    public int getMaxRetries() {
        // Defaults to 2.
        return maxRetries;
    }

    /**
     * 设置最大重试次数
     */
    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    /**
     * 异步下载回调
     */
    public DownloadTask getDownloadTask() {
        // Null until setDownloadTask is called.
        return downloadTask;
    }

    /**
     * 设置异步下载回调
     */
    public void setDownloadTask(DownloadTask downloadTask) {
        this.downloadTask = downloadTask;
    }

    /**
     * 返回异步操作回调
     */
    public Cache getCache() {
        // Null until setCache is called.
        return cache;
    }

    /**
     * 设置异步操作回调
     */
    public void setCache(Cache cache) {
        this.cache = cache;
    }

}
