package dormeVio.streamDeferRv.calPerf.crashreport;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The service the game Activity binds while it runs, so the crash uploader knows it is up. */
public class MonitorService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return CrashFileUploader.binder;
    }
}
