package dormeVio.streamDeferRv.calPerf.endCont;

import android.app.Activity;
import android.os.Bundle;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.stacPaletteDisk.flagFileDelegation.SessionManager;

/**
 * Starts the start-up (splash) ad poll of the ad scheduling part, SessionManager, for the game
 * Activity, unless a poll is already running (the Activity created again while it polls).
 */
public class StartupAdPoller {
    private static final String TAG = StartupAdPoller.class.getSimpleName();

    public static void startPolling(Activity activity, Bundle savedInstanceState) {
        SessionManager manager = SessionManager.getInstance();
        if (manager.polling) {
            DiskLog.info(TAG, "start-up poll already running");
            return;
        }
        manager.startPolling(activity);
    }
}
