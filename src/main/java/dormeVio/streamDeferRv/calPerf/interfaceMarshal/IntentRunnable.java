package dormeVio.streamDeferRv.calPerf.interfaceMarshal;

import android.content.Intent;

/** Shows the notification an alarm's intent carries, off the service's main thread. */
final class IntentRunnable implements Runnable {
    final mutableSeriDebugger service;
    final Intent intent;

    IntentRunnable(mutableSeriDebugger service, Intent intent) {
        this.service = service;
        this.intent = intent;
    }

    @Override
    public void run() {
        service.showNotification(intent);
    }
}
