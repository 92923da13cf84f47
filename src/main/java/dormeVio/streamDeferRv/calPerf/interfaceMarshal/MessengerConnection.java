/*
 * Gives mutableSeriDebugger a Messenger to the bound remote service. It is set when the binding
 * connects and cleared when the binding drops, so senders must check it for null.
 */
package dormeVio.streamDeferRv.calPerf.interfaceMarshal;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;

/** Holds the remote service's Messenger while the service is bound to it. */
final class MessengerConnection implements ServiceConnection {
    final mutableSeriDebugger service;

    MessengerConnection(mutableSeriDebugger service) {
        this.service = service;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // Wrapping the binder lets messages be sent to the Handler behind the remote service's
        // Messenger.
        service.remoteMessenger = new Messenger(binder);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service.remoteMessenger = null;
    }
}
