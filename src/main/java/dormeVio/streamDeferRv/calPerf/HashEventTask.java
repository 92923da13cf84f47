/*
 * Runnable that passes its stored event string to baseInfi.hashEvent, so the call can be queued
 * and run later.
 */
package dormeVio.streamDeferRv.calPerf;

class HashEventTask implements Runnable {
    final ClipboardReadTask host;
    final String event;

    HashEventTask(ClipboardReadTask host, String event) {
        this.host = host;
        this.event = event;
    }

    @Override
    public void run() {
        baseInfi.hashEvent(this.event);
    }
}
