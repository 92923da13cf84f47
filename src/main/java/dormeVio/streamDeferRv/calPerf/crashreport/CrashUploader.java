package dormeVio.streamDeferRv.calPerf.crashreport;

import android.os.IBinder;

/** The connection to MonitorService while it is bound (CrashFileUploader.instance). */
class CrashUploader {
    final IBinder binder;

    CrashUploader(IBinder binder) {
        this.binder = binder;
    }
}
