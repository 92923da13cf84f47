/*
 * Receives replies addressed to the service's reply messenger and logs the string payload only
 * when arg1 equals MSG_CODE; null messages and other codes are ignored.
 */
package dormeVio.streamDeferRv.calPerf.interfaceMarshal;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class ServiceMessageHandler extends Handler {
    final mutableSeriDebugger service;

    ServiceMessageHandler(mutableSeriDebugger service) {
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg == null) return;
        if (msg.arg1 == mutableSeriDebugger.MSG_CODE){
            if (msg.getData() == null) return;
            String rcvdMsg = (String) msg.getData().get(StringDecoder.decode(""));
            Log.d(mutableSeriDebugger.class.getName(), StringDecoder.decode("") + rcvdMsg);
        }
    }
}
