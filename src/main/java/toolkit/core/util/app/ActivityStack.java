/*
 * Tracks activities in a static Stack shared by the whole process and exposes that stack through a
 * singleton from ActivityStackHolder. The finish methods remove each activity from the stack and
 * call finish on it. exitApp finishes everything, then notifies the exit listeners in the order
 * they were registered. The screen-on methods post one Runnable per tracked activity to that
 * activity's UI thread.
 */
package toolkit.core.util.app;

import android.app.Activity;
import android.content.Context;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Stack;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

public final class ActivityStack {

	/**
	 * Static, so every ActivityStack instance shares one stack, and the most recently pushed
	 * activity is the last element.
	 */
	private static Stack<Activity> activities = new Stack<Activity>();

	/**
	 * The LinkedHashSet ignores a listener added twice and keeps registration order for
	 * notification.
	 */
	private Set<ActivityExitListener> exitListeners = new LinkedHashSet<ActivityExitListener>();

	public static ActivityStack getInstance() {
		return ActivityStackHolder.INSTANCE;
	}

	ActivityStack() {
	}

	public int size() {
		return activities.size();
	}

	/**
	 * 添加Activity到堆栈
	 */
	public void push(Activity activity) {
		assert activities != null;
		// A null activity is ignored rather than pushed.
		if (activity != null)
			activities.add(activity);
	}

	/**
	 * 移除Activity出堆栈
	 */
	public void remove(Activity activity) {
		assert activities != null;
		if (activity != null)
			activities.remove(activity);
	}

	/**
	 * 获取当前Activity（堆栈中最后一个压入的）
	 */
	public Activity getTopActivity() {
		assert activities != null;
		if (true == activities.isEmpty()) {
			return null;
		}
		// lastElement is the most recently pushed activity that is still in the stack.
		return activities.lastElement();
	}

	/**
	 * 根据Class获取Activity
	 */
	public Activity findActivity(Class<?> cls) {
		for (Activity activity : activities) {
			// Uses exact class equality, so a subclass of cls does not match. When several match,
			// the oldest one is returned.
			if (true == activity.getClass().equals(cls)) {
				return activity;
			}
		}
		return null;
	}

	/**
	 * 结束栈顶的Activity
	 */
	public void finishTop() {
		// An empty stack gives null, which finishActivity ignores.
		finishActivity(getTopActivity());
	}

	/**
	 * 结束指定的Activity
	 */
	public void finishActivity(Activity activity) {
		if (activity != null) {
			activities.remove(activity);
			activity.finish();
		}
	}

	/**
	 * 根据Class结束指定的Activity
	 */
	public void finishActivity(Class<?> cls) {
		// 遍历副本，结束时会从堆栈中移除
		for (Activity activity : new ArrayList<Activity>(activities)) {
			if (true == activity.getClass().equals(cls)) {
				finishActivity(activity);
			}
		}
	}

	/**
	 * 保持屏幕常亮
	 */
	public void keepScreenOn() {
		try {
			for (final Activity activity : activities) {
				activity.runOnUiThread(new KeepScreenOnRunnable(this, activity));
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * 清除保持屏幕常亮
	 */
	public void clearKeepScreenOn() {
		try {
			for (final Activity activity : activities) {
				activity.runOnUiThread(new ClearKeepScreenOnRunnable(this, activity));
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * 结束除了指定的Activity的所有Activity
	 */
	public void finishAllExcept(Class<?> cls) {
		// 遍历副本，结束时会从堆栈中移除
		for (Activity activity : new ArrayList<Activity>(activities)) {
			if (!activity.getClass().equals(cls)) {
				finishActivity(activity);
			}
		}
	}

	/**
	 * 结束所有Activity
	 */
	public void finishAll() {
		DiskLog.info(StringDecoder.decode(""));
		// Finishes the activities on the live stack, then empties it in one clear call instead of
		// removing them one at a time.
		for (Activity activity : activities) {
			activity.finish();
		}
		activities.clear();
	}

	/**
	 * 结束所有Activity并通知退出监听器，失败时结束进程
	 */
	public void exitApp(Context context) {
		DiskLog.info(StringDecoder.decode(""));
		try {
			// finishAll runs before notifyAppExit, so listeners see an empty stack.
			finishAll();
			notifyAppExit();
			DiskLog.info(StringDecoder.decode(""));
		} catch (Exception e) {
			System.exit(-1);
			DiskLog.info(StringDecoder.decode(""));
			e.printStackTrace();
		}
	}

	public void addExitListener(ActivityExitListener listener) {
		// Adding the same listener again has no effect.
		exitListeners.add(listener);
	}

	private void notifyAppExit() {
		DiskLog.info(StringDecoder.decode(""));
		for (ActivityExitListener listener : exitListeners) {
			listener.onAppExit();
		}
	}

}
