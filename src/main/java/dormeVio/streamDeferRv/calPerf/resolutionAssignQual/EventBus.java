/*
 * Dispatches integer-typed messages, each with an attached object, to registered MessageListener
 * instances on the main thread. post wraps the type and data in a Message and queues it on a
 * Handler bound to the main looper. MessageCallback then walks this bus's listeners list and calls
 * each listener. Listeners live in a lazily created list that rejects null and duplicates, and the
 * single instance comes from InstanceHolder.
 */
package dormeVio.streamDeferRv.calPerf.resolutionAssignQual;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private static final String TAG = "";
    List<MessageListener> listeners;
    private Handler handler = null;

    EventBus() {
        if (this.handler == null) {
            // Messages are delivered to the listeners on the main thread.
            this.handler = new Handler(Looper.getMainLooper(), new MessageCallback(this));
        }
    }

    /**
     * The bus is built once, when InstanceHolder is first loaded.
     */
    public static EventBus getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Delivery is asynchronous: the message is queued, and listeners run later on the main thread
     * in registration order. The log branch runs only if no handler exists.
     */
    public void post(int type, Object data) {
        if (this.handler != null) {
            Message msg = this.handler.obtainMessage();
            msg.what = type;
            msg.obj = data;
            this.handler.sendMessage(msg);
            return;
        }
        Log.e(TAG, StringDecoder.decode(""));
    }

    /**
     * Returns true only when the listener is newly added. A null listener, or one already
     * registered by equals, returns false and leaves the list unchanged. The list is created on
     * the first call even when the listener is null.
     */
    public boolean addListener(MessageListener listener) {
        if (this.listeners == null) {
            this.listeners = new ArrayList<>();
        }
        if (listener == null) {
            Log.i(TAG, StringDecoder.decode(""));
            return false;
        } else if (this.listeners.contains(listener)) {
            return false;
        } else {
            return this.listeners.add(listener);
        }
    }

    /**
     * Returns false for null or when nothing was ever added. Otherwise it removes the first equal
     * entry and reports whether one was found.
     */
    public boolean removeListener(MessageListener listener) {
        if (listener == null || this.listeners == null) {
            return false;
        }
        return this.listeners.remove(listener);
    }
}
