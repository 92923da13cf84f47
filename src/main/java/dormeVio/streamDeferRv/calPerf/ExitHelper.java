package dormeVio.streamDeferRv.calPerf;

import toolkit.core.util.app.ActivityStack;

/**
 * Ends the app once the exit dialog is confirmed.
 */
final class ExitHelper {

    private ExitHelper() {
    }

    /**
     * Finishes the running activities (the game Activity among them) and tells the exit listeners.
     */
    static void finishExit() {
        ActivityStack.getInstance().exitApp(baseInfi.getActivity());
    }
}
