/*
 * Base of a poller driven by a main-looper Handler. Message 3 fetches pollUrl on a new thread and
 * posts the body back to onPollResponse on the main thread. Message 4 hands its JsonMap to
 * handleTask, and message 5 sets ready again. A failed request or a failed task raises
 * failureCount and sends message 3 again after an exponential delay. The counters and flags are
 * public so other classes can read and reset them.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype.polling;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.stacPaletteDisk.fileio.logger.JsonMap;
import dormeVio.stacPaletteDisk.xzm51yv.network.HttpUtil;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A poller on the main looper: message 3 asks the server at pollUrl for a task (off the main
 * thread), 4 hands a task to handleTask, 5 ends it so that the next poll may start.
 */
public abstract class AbstractReportSender {

    public String downloadDir;
    public String reportType;
    public String pollUrl = "";
    public String appKey;
    public String clientId;

    /**
     * Message 5 sets this back to true once a task ends.
     */
    public boolean ready = true;

    public int clientIdWaitCount;
    public int failureCount;
    public int lastFailureCount;
    public int attemptCount;
    public int lastAttemptCount;
    public int errorCount;

    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 3:
                    poll();
                    break;
                case 4:
                    handleTask((JsonMap) msg.obj);
                    break;
                case 5:
                    ready = true;
                    break;
                default:
                    break;
            }
        }
    };

    public abstract void startPolling();

    protected abstract void onPollResponse(String response);

    protected abstract void handleTask(JsonMap task);

    /** 1 s doubled with each count, at most 64 s. */
    protected long getRetryDelay(int count) {
        return 1000L << Math.min(Math.max(count, 0), 6);
    }

    /**
     * A null or empty version never matches, so a task without a version is never treated as
     * already stored.
     */
    protected boolean isSameVersion(String version, String storedVersion) {
        return !TextUtils.isEmpty(version) && version.equals(storedVersion);
    }

    /**
     * Both counters rise, but only failureCount sets the delay; for example, a third failure in a
     * row waits 8 s.
     */
    public void onTaskFailed(JsonMap task) {
        errorCount++;
        failureCount++;
        DiskLog.warn(StringDecoder.decode(""), StringDecoder.decode("") + task);
        handler.sendEmptyMessageDelayed(3, getRetryDelay(failureCount));
    }

    private void poll() {
        // The network call runs on its own thread because Android throws
        // NetworkOnMainThreadException for network I/O on the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Response reply = HttpUtil.executeRequest(new Request.Builder().url(pollUrl).build());
                    final String response;
                    try {
                        // A status outside 200–299 becomes an IOException and goes the same retry
                        // path as a network error.
                        if (!reply.isSuccessful()) {
                            throw new IOException(StringDecoder.decode("") + reply.code());
                        }
                        response = reply.body().string();
                    } finally {
                        reply.close();
                    }
                    // Posting to the handler makes onPollResponse run on the main looper, never on
                    // this worker thread.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            onPollResponse(response);
                        }
                    });
                } catch (Exception e) {
                    DiskLog.warn(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
                    failureCount++;
                    handler.sendEmptyMessageDelayed(3, getRetryDelay(failureCount));
                }
            }
        }).start();
    }
}
