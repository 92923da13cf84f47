package dormeVio.streamDeferRv.calPerf;

import android.app.Activity;

import toolkit.core.util.app.ActivityStack;

/**
 * Ends the app once the exit dialog is confirmed.
 */
final class ExitHelper {

    private ExitHelper() {
    }

    /**
     * Finishes the stacked activities and the game Activity, and tells the exit listeners.
     */
    static void finishExit() {
        Activity activity = baseInfi.getActivity();
        ActivityStack.getInstance().exitApp(activity);
        if (activity != null) {
            activity.finish();
        }
    }
}
