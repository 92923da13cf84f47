/*
 * Adds FLAG_KEEP_SCREEN_ON to one activity's window, keeping the display on while that window is
 * visible. ActivityStack.keepScreenOn posts one to each tracked activity's UI thread, where window
 * flags are changed.
 */
package toolkit.core.util.app;

import android.app.Activity;
import android.view.WindowManager;

class KeepScreenOnRunnable implements Runnable {
	final ActivityStack activityStack;
	final Activity activity;

	KeepScreenOnRunnable(ActivityStack activityStack, Activity activity) {
		this.activityStack = activityStack;
		this.activity = activity;
	}

	public void run() {
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
