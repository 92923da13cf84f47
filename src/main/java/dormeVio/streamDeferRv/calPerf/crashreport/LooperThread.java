package dormeVio.streamDeferRv.calPerf.crashreport;

import android.os.Looper;
import android.widget.Toast;

/** Tells the user, from a thread of its own, that the app hit an error and will close. */
final class LooperThread extends Thread {
    private final CrashHandler handler;

    LooperThread(CrashHandler handler) {
        this.handler = handler;
        setDaemon(true);
    }

    @Override
    public void run() {
        Looper.prepare();
        Toast.makeText(handler.appContext, "Sorry, the app hit an error and will close.", Toast.LENGTH_LONG).show();
        Looper.loop();
    }
}
