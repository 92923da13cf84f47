/*
 * Answers three device questions through static methods of a class that cannot be instantiated:
 * whether the active network is a connected Wi-Fi one, whether the app's own process is marked
 * foreground, and the SDK level. Each lookup returns false instead of failing when the system
 * service or its answer is missing.
 */
package dormeVio.stacPaletteDisk.fileio.logger;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import java.util.List;

/**
 * Device state the callers ask about: Wi-Fi, whether this app is in front, the SDK level.
 */
public class AndroidSystemUtils {

    private AndroidSystemUtils() {
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // All three must hold, and a missing active network short-circuits to false before its
        // type is read.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // Only a process named exactly as the package counts, and the first match decides; if
            // none matches, the loop falls through to false.
            if (process.processName.equals(context.getPackageName())) {
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    public static int getSdkLevel() {
        return Build.VERSION.SDK_INT;
    }
}
