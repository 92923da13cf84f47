/*
 * Broadcast receiver that turns three actions into ActionCallback calls on the listener that
 * ReceiverRegistry holds.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

/** Hands ReceiverRegistry's three actions, in the order it registers them, to its listener. */
class ActionReceiver extends BroadcastReceiver {
    final ReceiverRegistry registry;

    ActionReceiver(ReceiverRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The listener is read from the registry on each broadcast, so one attached later is used.
        // With no listener, or with no action, the broadcast is dropped.
        ActionCallback listener = registry.listener;
        String action = intent.getAction();
        if (listener == null || action == null) {
            return;
        }
        // The first matching action wins; any other action is ignored.
        if (action.equals(StringDecoder.decode(""))) {
            listener.onConnected();
        } else if (action.equals(StringDecoder.decode(""))) {
            listener.onError();
        } else if (action.equals(StringDecoder.decode(""))) {
            listener.onFinish();
        }
    }
}
