/*
 * Turns an Apache HttpResponse into success or failure callbacks. handleResponse buffers and
 * decodes the entity, treats status 300 and above as failure, caches successful bodies under the
 * URL, and packs each result into a Message. If a Looper existed when the handler was built, the
 * message is handled on that Looper's thread; otherwise it is handled synchronously on the
 * caller's thread. handleMessage unpacks the array and calls onSuccess or onFailure.
 */
package dormeVio.stacPaletteDisk.xzm51yv.network;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import dormeVio.stacPaletteDisk.cache.Cache;
import dormeVio.stacPaletteDisk.fileio.logger.StringUtils;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

/**
 * Desc: http响应处理基类，通过预先定义的5种方法接收http处理结果。
 */
public abstract class ResponseHandler implements Handler.Callback, ResponseCallback {

    /**
     * Message.what values; the object arrays they carry are laid out differently, as the send
     * methods show.
     */
    protected static final int SUCCESS_MESSAGE = 0;
    protected static final int FAILURE_MESSAGE = 1;
    /**
     * Null when constructed on a thread without a Looper; sendMessage and obtainMessage then work
     * without it.
     */
    protected Handler handler;
    protected boolean       progressEnabled = false;

    public ResponseHandler() {
        // Binds to the constructing thread's Looper, so results are later delivered on that
        // thread.
        if (Looper.myLooper() != null) {
            handler = new Handler(this);
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        Object[] resp;
        switch (msg.what) {
        case SUCCESS_MESSAGE:
            // 请求成功
            resp = (Object[])msg.obj;
            // Success arrays hold {statusCode, headers, body}; the status code at index 0 is not
            // passed on.
            handleSuccessMessage((Header[]) resp[1], (String)resp[2]);
            break;
        case FAILURE_MESSAGE:
            // 请求失败
            // 0 = throwable, 1 = contentString, 2 = statusCode
            resp = (Object[])msg.obj;
            // The status code is converted back from its string form by StringUtils.toIntOrZero.
            handleFailureMessage((Throwable)resp[0], StringUtils.toIntOrZero(resp[2].toString()), (String)resp[1]);
            break;
        }
        // Returns true for every message, including unknown what values, so the Handler does
        // nothing further with it.
        return true;
    }

    protected void handleSuccessMessage(Header[] headers, String responseBody) {
        onSuccess(responseBody);
    }

    protected void handleFailureMessage(Throwable e, int statusCode, String responseBody) {
        onFailure(e, statusCode,responseBody);
    }

    protected void sendSuccessMessage(int statusCode, Header[] headers,String responseBody) {
        sendMessage(obtainMessage(SUCCESS_MESSAGE, new Object[] { statusCode, headers, responseBody }));
    }

    protected void sendFailureMessage(int statusCode, Throwable e) {
        // The exception message serves as the response body.
        sendFailureMessage(e, e.getMessage(), statusCode);
    }

    protected void sendFailureMessage(Throwable e, String responseBody) {
        // 203 is the status used when none is known, for example for a read failure in
        // handleResponse.
        sendFailureMessage(e, responseBody, 203);
    }

    protected void sendFailureMessage(Throwable e, String responseBody, int statusCode) {
        sendMessage(obtainMessage(FAILURE_MESSAGE, new Object[] { e, responseBody, statusCode }));
    }

    protected  void sendMessage(Message msg){
        if(handler != null){
            handler.sendMessage(msg);
        }else{
            // Without a Looper the message is handled immediately, before sendMessage returns.
            handleMessage(msg);
        }
    }

    protected Message obtainMessage(int responseType, Object response) {
        Message msg;
        if(handler != null){
            msg = handler.obtainMessage(responseType, response);
        }else{
            // Takes a Message from Android's pool and fills it by hand, since there is no handler
            // to do so.
            msg = Message.obtain();
            msg.what = responseType;
            msg.obj = response;
        }
        return msg;
    }



    /**主要用于处理response*/
    void handleResponse(String mURL, Cache cache, HttpResponse response) {
        final StatusLine status = response.getStatusLine();
        String responseBody = null;
        try {
            HttpEntity entity = null;
            HttpEntity temp = response.getEntity();
            if (temp != null) {
                // BufferedHttpEntity reads the whole entity into memory before it is converted to
                // a string.
                entity = new BufferedHttpEntity(temp);
                responseBody = EntityUtils.toString(entity, StringDecoder.ratio(""));
            }
        }catch(IOException e) {
            // A read failure is reported with status 203 and a null body, and neither a cache
            // write nor a success message follows.
            sendFailureMessage(e, null);
            return;
        }
        // Any code from 300 up, redirects included, fails with an HttpResponseException that
        // carries the code and the reason phrase.
        if (status.getStatusCode() >= 300) {
            sendFailureMessage(new HttpResponseException(status.getStatusCode(), status.getReasonPhrase()), responseBody, status.getStatusCode());
        } else {
            // Only successful bodies are cached, keyed by the request URL; the body is null when
            // the response had no entity.
            if(cache != null)
                cache.put(mURL, responseBody);

            sendSuccessMessage(status.getStatusCode(), response.getAllHeaders(), responseBody);
        }

    }

    @Override
    public boolean isProgressEnabled() {
        return progressEnabled;
    }

    @Override
    public void setProgressEnabled(boolean progressEnabled) {
        this.progressEnabled = progressEnabled;
    }
}
