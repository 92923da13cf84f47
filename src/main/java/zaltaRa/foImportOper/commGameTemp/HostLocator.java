package zaltaRa.foImportOper.commGameTemp;

import android.app.Activity;

/**
 * Finds the Activity that hosts the game (the game Activity while it is up).
 */
public class HostLocator {
    public static Activity locate() {
        Activity activity = GameActivity.getInstance();
        return activity != null ? activity : refaParInvoke.getActivity();
    }
}
