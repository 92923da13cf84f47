package dormeVio.streamDeferRv.calPerf.eytprs;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Debug;
import android.os.SystemClock;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

/**
 * Reads the device's and the process's memory and logs it over the game Activity's life.
 * Sizes are whole megabytes, as text.
 */
public class PerfLogger {
    private static final String TAG = PerfLogger.class.getSimpleName();
    private static final long MB = 1024L * 1024L;

    private static long createdAt;

    /**
     * @return {total memory, available memory} of the device, in MB
     */
    public static String[] readMemoryInfo(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return new String[]{String.valueOf(info.totalMem / MB), String.valueOf(info.availMem / MB)};
    }

    /**
     * @return the memory this process uses (total PSS), in MB
     */
    public static String getProcessMemory(Context context) {
        Debug.MemoryInfo info = new Debug.MemoryInfo();
        Debug.getMemoryInfo(info);
        return String.valueOf(info.getTotalPss() / 1024);
    }

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        createdAt = SystemClock.elapsedRealtime();
        String[] memory = readMemoryInfo(activity);
        DiskLog.info(TAG, "created " + activity.getClass().getName() + " memory total/avail MB " + memory[0] + "/" + memory[1]
                + " process MB " + getProcessMemory(activity));
    }

    public static void onDestroy() {
        DiskLog.info(TAG, "destroyed after " + (SystemClock.elapsedRealtime() - createdAt) + " ms");
    }
}
