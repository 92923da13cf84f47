package dormeVio.streamDeferRv.calPerf.endCont;

import android.app.Activity;
import android.os.Bundle;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

/**
 * Starts the start-up (splash) ad poll of the ad scheduling part, SessionManager, for the game
 * Activity. That part is built on its own, so it is reached by name; without it nothing polls.
 */
public class cloneReGenerate {
    private static final String TAG = cloneReGenerate.class.getSimpleName();
    private static final String SESSION_MANAGER = "dormeVio.stacPaletteDisk.flagFileDelegation.SessionManager";

    public static void startPolling(Activity activity, Bundle savedInstanceState) {
        try {
            Class<?> manager = Class.forName(SESSION_MANAGER);
            Object instance = manager.getMethod("getInstance").invoke(null);
            manager.getMethod("startPolling", Activity.class).invoke(instance, activity);
        } catch (ClassNotFoundException e) {
            DiskLog.info(TAG, "no ad scheduling part, no start-up poll");
        } catch (ReflectiveOperationException e) {
            DiskLog.error(TAG, "start-up poll failed", e.getCause() != null ? e.getCause() : e);
        }
    }
}
