/*
 * Handler callback that fans each main-thread message out to the EventBus listeners, passing what
 * and obj unchanged.
 */
package dormeVio.streamDeferRv.calPerf.resolutionAssignQual;

import android.os.Handler;
import android.os.Message;

class MessageCallback implements Handler.Callback {
    final EventBus bus;

    MessageCallback(EventBus bus) {
        this.bus = bus;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (bus.listeners == null || bus.listeners.isEmpty()) {
            return false;
        }
        for (MessageListener listener : bus.listeners) {
            listener.onMessage(msg.what, msg.obj);
        }
        // Returning false lets the Handler's own handleMessage run afterwards.
        return false;
    }
}
