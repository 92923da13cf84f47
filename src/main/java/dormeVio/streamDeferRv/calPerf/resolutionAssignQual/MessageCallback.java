package dormeVio.streamDeferRv.calPerf.resolutionAssignQual;

import android.os.Handler;
import android.os.Message;

class MessageCallback implements Handler.Callback {
    final EventBus EVENT_BUS;

    MessageCallback(EventBus bus) {
        this.EVENT_BUS = bus;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (EVENT_BUS.listeners == null || EVENT_BUS.listeners.isEmpty()) {
            return false;
        }
        for (MessageListener listener : EVENT_BUS.listeners) {
            listener.onMessage(msg.what, msg.obj);
        }
        return false;
    }
}
