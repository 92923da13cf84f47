/*
 * Keeps one process-wide registry that registers a broadcast receiver for three actions and passes
 * their events toward a single ActionCallback listener. getInstance creates the registry and its
 * ActionReceiver on the first call. bindListener registers the receiver only when no listener is
 * held, and otherwise just replaces the listener. unregister undoes the registration and clears
 * the listener, so the next bind registers again.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype;

import android.content.Context;
import android.content.IntentFilter;

import com.seltenix.template.StringDecoder;

public class ReceiverRegistry {

    private Context context;
    private static ReceiverRegistry instance;
    /**
     * Static so that the static unregister can reach it; the constructor creates it with this
     * registry passed in.
     */
    public static ActionReceiver receiver;
    private String TAG = StringDecoder.decode("");
    public ActionCallback listener;

    /**
     * Creates a new receiver registry for given context
     */
    private ReceiverRegistry(Context ctx) {
        context = ctx;
        receiver = new ActionReceiver(this);

    }

    /**
     * Returns the singleton registry, creating it on first use
     */
    public static ReceiverRegistry getInstance(Context ctx) {
        // Not synchronized, and once the instance exists the Context passed on later calls is
        // ignored.
        if (instance == null) {
            instance = new ReceiverRegistry(ctx);
        }
        return instance;
    }

    /**
     * Attaches a new broadcast action listener
     */
    public void attachListener(ActionCallback newActionListener) {
        bindListener(newActionListener);
    }

    /**
     * Bind new broadcast action listener
     */
    public void bindListener(ActionCallback newActionListener) {
        // A null listener stands for an unregistered receiver, so registration happens only on the
        // first bind or on the first bind after unregister.
        if (this.listener == null) {
            registerReceiver();
        }
        this.listener = newActionListener;
    }

    /**
     * Unregisters the broadcast receiver
     */
    public static void unregister(Context context) {
        // Unregistering a receiver that is not registered throws IllegalArgumentException, which
        // is printed and ignored so that the listener is still cleared.
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        // Requires getInstance to have been called earlier, because instance is dereferenced here.
        instance.listener = null;
    }

    /**
     * Registers a broadcast event listener
     */
    private void registerReceiver() {

        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(""));
        filter.addAction(StringDecoder.decode(""));
        filter.addAction(StringDecoder.decode(""));
        // On Android 13 (TIRAMISU) and later the receiver is registered as not exported, so
        // broadcasts from other apps do not reach it.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }

    }
}
