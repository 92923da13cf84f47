package dormeVio.streamDeferRv.calPerf.crashreport;

import android.app.Activity;
import android.os.Bundle;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

/**
 * Follows the game Activity's life for the crash reports: installs the crash handler when the
 * Activity is created and logs when it comes to and leaves the foreground.
 */
public class LifecycleMonitor {
    private static final String TAG = LifecycleMonitor.class.getSimpleName();

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        CrashHandler.getInstance().init(activity.getApplicationContext());
        DiskLog.info(TAG, "created " + activity.getClass().getName() + (savedInstanceState != null ? " (restored)" : ""));
    }

    public static void onActivityResumed(Activity activity) {
        DiskLog.info(TAG, "foreground " + activity.getClass().getName());
    }

    public static void onActivityPaused(Activity activity) {
        DiskLog.info(TAG, "background " + activity.getClass().getName());
    }
}
