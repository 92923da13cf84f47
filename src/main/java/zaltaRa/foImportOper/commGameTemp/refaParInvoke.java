package zaltaRa.foImportOper.commGameTemp;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.os.RemoteException;
import android.preference.PreferenceManager;

import java.util.List;

import dormeVio.remote.service.IRemoteService;
import itemLoad.listCheckedExc.teGroup.integerSchemeComp.palettePr;
import zaltaRa.foImportOper.listeners.CompositeListener;
import zaltaRa.foImportOper.listeners.Listener;

/**
 * The engine's Java helper: the game Activity it serves, the game's preferences, the clipboard,
 * the game-tuning service it binds and the performance listener. GameActivity sets it up in
 * onCreate: the set-up step and the poll timer start on the game thread.
 */
public class refaParInvoke {
	public static Context context;
	static IRemoteService remoteService;
	static ServiceConnection serviceConnection;
	private static volatile boolean ready;
	static PollTimer pollTimer;

	/** Where the game reports its launch, scenes, values and positions for the device's tuning. */
	public static final Listener performanceListener = new CompositeListener();

	static void init(GameActivity activity) {
		context = activity;
		new InitScheduler().start();
		pollTimer = new PollTimer();
		pollTimer.start();
		bindRemoteService();
		palettePr.deliverPendingExtra();
	}

	static void release(GameActivity activity) {
		if (pollTimer != null) {
			pollTimer.stop();
			pollTimer = null;
		}
		if (serviceConnection != null) {
			activity.getApplicationContext().unbindService(serviceConnection);
			serviceConnection = null;
			remoteService = null;
		}
	}

	/** Binds the game-tuning service if one is installed. */
	private static void bindRemoteService() {
		Intent intent = new Intent(IRemoteService.DESCRIPTOR);
		List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
		if (services == null || services.isEmpty()) {
			return;
		}
		intent.setComponent(new ComponentName(services.get(0).serviceInfo.packageName, services.get(0).serviceInfo.name));
		serviceConnection = new ServiceBinder();
		context.getApplicationContext().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
	}

	/** Asks the tuning service to boost for the given seconds. */
	static void icoFunc(int seconds) {
		if (remoteService == null) {
			return;
		}
		try {
			remoteService.boost(seconds);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public static void setReady(boolean isReady) {
		ready = isReady;
	}

	public static boolean isReady() {
		return ready;
	}

	/** The game Activity, or null before it is created. */
	public static Activity getActivity() {
		return GameActivity.instance;
	}

	public static Activity currentActivity() {
		return GameActivity.instance;
	}

	public static Object getInstance() {
		return GameActivity.instance;
	}

	/** Copies text to the clipboard (called by the game). */
	public static void copyTextToClipboard(String text) {
		Activity activity = getActivity();
		if (activity != null) {
			activity.runOnUiThread(new ClipboardCopyTask(text));
		}
	}

	private static SharedPreferences prefs() {
		return PreferenceManager.getDefaultSharedPreferences(context);
	}

	/** The stored string, or def. */
	public static String ideMode(String key, String def) {
		return prefs().getString(key, def);
	}

	public static void entityIn(String key, int value) {
		prefs().edit().putInt(key, value).apply();
	}

	public static void infrastructureRanImplementation(String key, String value) {
		prefs().edit().putString(key, value).apply();
	}
}
