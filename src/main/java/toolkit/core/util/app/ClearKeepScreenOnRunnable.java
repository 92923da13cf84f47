/*
 * Clears FLAG_KEEP_SCREEN_ON from one activity's window, so the display may turn off again.
 * ActivityStack.clearKeepScreenOn posts one to each tracked activity's UI thread, where window
 * flags are changed.
 */
package toolkit.core.util.app;

import android.app.Activity;
import android.view.WindowManager;

class ClearKeepScreenOnRunnable implements Runnable {
	final ActivityStack activityStack;
	final Activity activity;

	ClearKeepScreenOnRunnable(ActivityStack activityStack, Activity activity) {
		this.activityStack = activityStack;
		this.activity = activity;
	}

	public void run() {
		activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
