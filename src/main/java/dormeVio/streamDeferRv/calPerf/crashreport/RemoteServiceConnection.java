/*
 * Tracks whether MonitorService is bound. Between connect and disconnect,
 * CrashFileUploader.instance holds a CrashUploader wrapping the binder; otherwise it is null.
 */
package dormeVio.streamDeferRv.calPerf.crashreport;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** Keeps CrashFileUploader.instance while MonitorService is bound. */
final class RemoteServiceConnection implements ServiceConnection {
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        CrashFileUploader.instance = new CrashUploader(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Called when the service's process is lost, so readers of instance must expect null until
        // the system connects again.
        CrashFileUploader.instance = null;
    }
}
