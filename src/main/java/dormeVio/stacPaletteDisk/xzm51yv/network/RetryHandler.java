/*
 * Decides for Apache HttpClient whether a failed request is run again. A retry is allowed while
 * the execution count is at most maxRetries and the exception is not an instance of a
 * non-retriable class, which covers interrupted I/O such as timeouts, and SSL errors. The retry is
 * then withdrawn if the current request's method equals a decoded method name. Before a retry the
 * calling thread sleeps 1500 ms; when no retry follows, the stack trace is printed.
 */
package dormeVio.stacPaletteDisk.xzm51yv.network;

import android.os.SystemClock;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;

import javax.net.ssl.SSLException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

/**
 * 重试处理器
 *
 */
public class RetryHandler implements HttpRequestRetryHandler {

    /**
     * 最大重试次数
     */
    private final int maxRetries;
    /**
     * 每次重新连接延迟时间
     */
    private static final int RETRY_DELAY_MS = 1500;
    /**
     * 可重试的异常类
     */
    private static HashSet<Class<?>> retriableExceptions = new HashSet<Class<?>>();
    /**
     * 不可重试的异常类
     */
    private static HashSet<Class<?>> nonRetriableExceptions = new HashSet<Class<?>>();

    /**
     * 设置默认重试的异常和这些异常的子类
     */
    static {
        retriableExceptions.add(NoHttpResponseException.class);
        retriableExceptions.add(UnknownHostException.class);
        retriableExceptions.add(SocketException.class);
        nonRetriableExceptions.add(InterruptedIOException.class); // 超时
        nonRetriableExceptions.add(SSLException.class); // SSL
    }

    public RetryHandler(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    /**
     * With maxRetries 2, executionCount 1 and 2 can return true, and executionCount 3 always
     * returns false.
     */
    public boolean retryRequest(IOException exception, int executionCount, HttpContext context) {
		/*
		 * 是否走重试
		 */
        boolean retry = false;
        Boolean b = (Boolean) context.getAttribute(StringDecoder.decode(""));
        boolean flagged = (b != null && b);
        // 不超过最大重试次数
        if (executionCount <= maxRetries
                // 并且不是不可重试的异常
                && !isInstanceOfAny(nonRetriableExceptions, exception)) { // 并且不是不可重试的异常
            isInstanceOfAny(retriableExceptions, exception);
            retry = true;
        }
        if (true == retry) {
            // The request is read from the HttpContext under a decoded attribute key and cast to
            // HttpUriRequest.
            HttpUriRequest currentReq = (HttpUriRequest) context.getAttribute(StringDecoder.decode(""));
            // 请求方法与指定方法相同时不重试
            retry = !currentReq.getMethod().equals(StringDecoder.decode(""));
        }
        if (true == retry) {
			/*
			 * 等待一段时间再进行重试
			 */
            SystemClock.sleep(RETRY_DELAY_MS);
        } else {
            exception.printStackTrace();
        }
        return retry;
    }

    /**
     * 是否是list中Class或者它的子类
     */
    protected boolean isInstanceOfAny(HashSet<Class<?>> list, Throwable cls) {
        // isInstance also matches subclasses, so a SocketTimeoutException counts as non-retriable
        // because it extends InterruptedIOException.
        for (Class<?> paramClass : list) {
            if (true == paramClass.isInstance(cls)) {
                return true;
            }
        }
        return false;
    }

}
