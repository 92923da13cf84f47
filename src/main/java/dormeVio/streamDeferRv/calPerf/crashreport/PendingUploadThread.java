package dormeVio.streamDeferRv.calPerf.crashreport;

import android.app.Activity;
import android.content.Context;

/** Uploads the crash reports left from earlier runs, off the main thread. */
final class PendingUploadThread extends Thread {
    private final Context context;

    PendingUploadThread(Activity activity) {
        this.context = activity.getApplicationContext();
    }

    @Override
    public void run() {
        CrashFileUploader.uploadPendingReports(context);
    }
}
