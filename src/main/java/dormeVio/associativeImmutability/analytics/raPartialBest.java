/*
 * Connects a game to several third-party analytics and attribution SDKs and routes its tracking
 * calls through static helpers. Each init method reads its settings through
 * mechanismCoLoo.getResourceString and starts its SDK only when the key it checks is non-empty.
 * Retention milestones (third launch, next-day launch, accumulated play time, first open) are
 * worked out from counters, flags and timestamps in the SharedPreferences exposed by
 * SharePreferencesHolder, then reported to Tenjin and Facebook. The public event methods fetch
 * GameActivity.getInstance() and post a Runnable on that activity's UI thread, doing nothing when
 * no activity exists. Play-time polling shares handler, pollRunnable and lastPollTime, so
 * schedulePoll has to run before pollRetention can reschedule.
 */
package dormeVio.associativeImmutability.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import zaltaRa.foImportOper.commGameTemp.GameActivity;


import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import dormeVio.associativeImmutability.DeviceInfo;
import toolkit.core.util.app.ActivityExitListener;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.crashreport.ErrorReporter;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;
import dormeVio.streamDeferRv.calPerf.ExitCallback;
import dormeVio.associativeImmutability.integerAssociatedData.SharePreferencesHolder;

/**
 * Holds only static state and static methods and is never instantiated in the shown code. Its
 * fields are filled in the static initializer at the end and then changed by the init and polling
 * methods.
 */
public class raPartialBest
{
    /**
     * Captured once, when the class loads, in the static initializer. doCacheEventHandle uses this
     * stored value, while the other methods call GameActivity.getInstance() again each time they
     * run.
     */
    public static GameActivity gameActivity;
    private static final String tagPrefix;
    /**
     * Stays null unless initHiAnalytics finds the configuration value equal to the expected
     * constant.
     */
    static HiAnalyticsInstance hiAnalytics;
    static boolean enabled;
    /**
     * Set to true by initKochava before Tracker.configure runs, so it reads true as soon as an app
     * GUID is configured.
     */
    static boolean kochavaStarted;
    static boolean reyunStarted;
    /**
     * Set to true in initGameAnalytics before the build string is configured, so it is already
     * true if getPackageInfo or the SDK calls then throw.
     */
    static boolean gameAnalyticsStarted;
    /**
     * Unlike the Kochava and GameAnalytics flags, this one is set only after AppLog.init returns
     * without throwing.
     */
    static boolean byteDanceStarted;
    /**
     * The simple class name, used as the tag for most DiskLog calls here.
     */
    static final String logTag;
    /**
     * Written by pollRetention each time it schedules the next poll. accumulateUsageTime measures
     * the elapsed time from this value, so the two must run in turn.
     */
    static long lastPollTime;
    /**
     * Thirty seconds between play-time polls: 30000 ms.
     */
    static final long pollIntervalMillis = 30000L;
    /**
     * Created lazily by schedulePoll with the no-argument Handler constructor, which binds it to
     * the Looper of the calling thread. That thread must therefore have a Looper, such as the main
     * thread.
     */
    static Handler handler;
    /**
     * Created once and then reused, so it keeps the activity from the first schedulePoll call even
     * if later calls pass a different one.
     */
    static Runnable pollRunnable;
    static Map<String, Long> eventTimes;
    static long sessionMillis;
    static ActivityExitListener s_appExitListener;
    static ExitCallback s_exitListener;
    /**
     * Guards initOnce so that its body runs at most once per process.
     */
    private static boolean sessionInitialized;

    /**
     * Starts the TCAgent SDK when an app ID is configured. It also sets
     * mechanismCoLoo.debugEnabled and turns on uncaught-exception reporting. With an empty app ID,
     * nothing is initialized or logged.
     */
    public static void initWelriTix(final Context context) {
        final String appId = mechanismCoLoo.getResourceString(StringDecoder.decode(""));
        String channel = mechanismCoLoo.getResourceString(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(appId)) {
            // A positive variant is appended to the channel after a separator. For example,
            // variant 2 gives the configured channel, then the separator, then "2". Zero or a
            // negative value leaves the channel unchanged.
            final int variant = mechanismCoLoo.bracketPaAr();
            if (variant > 0) {
                DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
                channel = channel + StringDecoder.decode("") + variant;
            }
            else {
                DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            TCAgent.init(context, appId, channel);
            mechanismCoLoo.debugEnabled = true;
            TCAgent.setReportUncaughtExceptions(true);
            DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + channel);
        }
    }

    /**
     * Initializes Umeng with the configured app key and channel, using the same variant suffix
     * rule as initWelriTix. It then flushes any cached events and logs the device identifiers. An
     * empty app key skips all of this.
     */
    public static void initUmeng(final Context context) {
        final String appKey = mechanismCoLoo.getResourceString(StringDecoder.decode(""));
        String channel = mechanismCoLoo.getResourceString(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(appKey)) {
            final int variant = mechanismCoLoo.bracketPaAr();
            if (variant > 0) {
                DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
                channel = channel + StringDecoder.decode("") + variant;
            }
            else {
                DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            // preInit receives the application context and runs before init. Init gets device type
            // 1 and a null push secret, following the Umeng signature init(context, appKey,
            // channel, deviceType, pushSecret).
            UMConfigure.preInit(context.getApplicationContext(), appKey, channel);
            UMConfigure.init(context, appKey, channel, 1, null);
            // LEGACY_MANUAL mode means Umeng records page views only through explicit page start
            // and end calls.
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
            DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + appKey);
            DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + channel);
            // Runs only after Umeng has been initialized, so any cached events it forwards are
            // sent once the SDK is ready.
            doCacheEventHandle();
            if (context != null) {
                try {
                    // The DeviceConfig lookups sit inside their own try block. A failure there is
                    // printed and logged, and it does not undo the initialization done above.
                    DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + DeviceConfig.getDeviceIdForGeneral(context) + StringDecoder.decode("") + DeviceConfig.getMac(context) + StringDecoder.decode(""));
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                    DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode("") + ex.getMessage());
                }
            }
        }
    }

    // Sends the cached event names once and clears them.
    private static void doCacheEventHandle() {
        // Uses the activity stored at class load rather than calling GameActivity.getInstance()
        // again.
        SharePreferencesHolder.getInstance(raPartialBest.gameActivity);
        final SharedPreferences prefs = SharePreferencesHolder.getSharedPreferences();
        final SharedPreferences.Editor edit = SharePreferencesHolder.getSharedPreferences().edit();
        // Each of the two stored keys is handled the same way. A non-empty value is forwarded as
        // an event name with an empty label, and then the key is blanked. resolutionAssignQual
        // drops the event when there is no current activity, yet the key is still cleared.
        if (!TextUtils.isEmpty(prefs.getString(StringDecoder.decode(""), ""))) {
            resolutionAssignQual(prefs.getString(StringDecoder.decode(""), ""), "");
            edit.putString(StringDecoder.decode(""), "");
        }
        if (!TextUtils.isEmpty(prefs.getString(StringDecoder.decode(""), ""))) {
            resolutionAssignQual(prefs.getString(StringDecoder.decode(""), ""), "");
            edit.putString(StringDecoder.decode(""), "");
        }
        // One commit writes both clears, after both keys have been checked.
        edit.commit();
    }

    /**
     * Starts GameAnalytics only when both the game key and the secret key are non-empty. The build
     * is labelled with the app versionName, a separator and a channel string, which takes the same
     * variant suffix as the other init methods. Any exception, such as a failed package lookup, is
     * printed and logged rather than passed on.
     */
    public static void initGameAnalytics(final Activity activity) {
        try {
            final String gameKey = mechanismCoLoo.getResourceString(StringDecoder.decode(""));
            final String secretKey = mechanismCoLoo.getResourceString(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(gameKey) && !TextUtils.isEmpty(secretKey)) {
                raPartialBest.gameAnalyticsStarted = true;
                String s = mechanismCoLoo.getResourceString(StringDecoder.decode(""));
                final int variant = mechanismCoLoo.bracketPaAr();
                if (variant > 0) {
                    s = s + StringDecoder.decode("") + variant;
                }
                GameAnalytics.configureBuild(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName + StringDecoder.decode("") + s);
                GameAnalytics.initializeWithGameKey(activity, gameKey, secretKey);
                DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode("") + gameKey);
                DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode(""));
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            DiskLog.verbose(raPartialBest.logTag, ex.getMessage());
        }
    }

    /**
     * Creates the HiAnalytics instance only when the configuration value equals the expected
     * constant. Throwable is caught, so Errors as well as exceptions are logged and passed to
     * ErrorReporter.logError instead of crashing the caller.
     */
    public static void initHiAnalytics(final Context context) {
        try {
            if (StringDecoder.decode("").equals(mechanismCoLoo.getResourceString(StringDecoder.decode("")))) {
                raPartialBest.hiAnalytics = HiAnalytics.getInstance(context);
            }
            else {
                DiskLog.debug(raPartialBest.logTag, StringDecoder.decode(""));
            }
        }
        catch (Throwable t) {
            DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode("") + t.getMessage());
            ErrorReporter.logError(t);
        }
    }

    /**
     * Configures Kochava with the app GUID when one is set. There is no try block here, so an
     * exception from Tracker.configure reaches the caller.
     */
    public static void initKochava(final Context context) {
        final String appGuid = mechanismCoLoo.getResourceString(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(appGuid)) {
            raPartialBest.kochavaStarted = true;
            Tracker.configure(new Tracker.Configuration(context).setAppGuid(appGuid).setLogLevel(3));
            DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * Only the app key has to be non-empty; the channel is passed on even if it is empty. The
     * device ID returned by Tracking is then registered as the account ID.
     */
    public static void initReyun(final Context context) {
        try {
            final String channel = mechanismCoLoo.getResourceString(StringDecoder.decode(""));
            final String appKey = mechanismCoLoo.getResourceString(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(appKey)) {
                raPartialBest.reyunStarted = true;
                // The cast assumes that getApplicationContext returns the Application, as it does
                // for an ordinary app context.
                Tracking.initWithKeyAndChannelId((Application)context.getApplicationContext(), appKey, channel);
                Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
                DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            DiskLog.verbose(raPartialBest.logTag, ex.getMessage());
        }
    }

    /**
     * Builds an InitConfig from the app ID and channel, applies four settings and starts AppLog.
     * An empty app ID skips this, and exceptions are printed and logged.
     */
    public static void initByteDance(final Context context) {
        try {
            final String appId = mechanismCoLoo.getResourceString(StringDecoder.decode(""));
            final String channel = mechanismCoLoo.getResourceString(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(appId)) {
                final InitConfig bytedance_app_id_config = new InitConfig(appId, channel);
                bytedance_app_id_config.NieOf6Cl5f3skFo(0);
                bytedance_app_id_config.GUZxvJNlCldd0tQ1iL(true);
                bytedance_app_id_config.RJ(true);
                bytedance_app_id_config.NieOf6Cl5f3skFo(true);
                AppLog.init(context, bytedance_app_id_config);
                raPartialBest.byteDanceStarted = true;
                DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            DiskLog.verbose(raPartialBest.logTag, ex.getMessage());
        }
    }

    /**
     * Posts a SessionInitTask for the current activity on the UI thread. Like every wrapper of
     * this shape below, it returns silently when GameActivity.getInstance() is null.
     */
    public static void rePoBit() {
        final Activity activity = GameActivity.getInstance();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SessionInitTask(activity));
    }

    /**
     * Counts launches in preferences, starting from a default of 1, and fires the third-launch
     * milestone once. Calls that read 1, 2 and 3 store 2, 3 and 4. The call that reads 3 sends a
     * Tenjin event if the configuration matches. It sends a second Tenjin event when
     * isIntervalElapsed is true and a stored flag is set, and it always sends a Facebook event.
     * Every later call reads 4, returns at the first check and stores nothing, so the counter
     * never goes past 4.
     */
    public static void trackLaunchCount(final Activity activity) {
        SharePreferencesHolder.getInstance(activity);
        final SharedPreferences prefs = SharePreferencesHolder.getSharedPreferences();
        final int launchCount = prefs.getInt(StringDecoder.decode(""), 1);
        DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode("") + launchCount);
        if (launchCount > 3) {
            DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode(""));
            return;
        }
        if (launchCount == 3) {
            DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode(""));
            if (StringDecoder.decode("").equals(mechanismCoLoo.getResourceString(StringDecoder.decode("")))) {
                final TenjinSDK instance = TenjinSDK.getInstance(activity, mechanismCoLoo.getResourceString(StringDecoder.decode("")));
                if (instance != null) {
                    instance.eventWithName(StringDecoder.decode(""));
                }
                DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode(""));
            }
            if (isIntervalElapsed()) {
                DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode("") + SharePreferencesHolder.getSharedPreferences().getBoolean(StringDecoder.decode(""), false));
                if (SharePreferencesHolder.getSharedPreferences().getBoolean(StringDecoder.decode(""), false) && StringDecoder.decode("").equals(mechanismCoLoo.getResourceString(StringDecoder.decode("")))) {
                    final TenjinSDK instance2 = TenjinSDK.getInstance(activity, mechanismCoLoo.getResourceString(StringDecoder.decode("")));
                    if (instance2 != null) {
                        instance2.eventWithName(StringDecoder.decode(""));
                    }
                    DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode(""));
                }
            }
            logFacebookEvent(activity, StringDecoder.decode(""));
        }
        // Reached for counts 1 to 3, so the counter moves forward whether or not the milestone
        // branch ran.
        final int newLaunchCount = launchCount + 1;
        final SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(StringDecoder.decode(""), newLaunchCount);
        edit.commit();
    }

    /**
     * Stores the current time only while the stored value is still the default 0, so the first
     * call wins and later calls leave the timestamp unchanged.
     */
    public static void recordFirstLaunch(final Activity activity) {
        SharePreferencesHolder.getInstance(activity);
        final SharedPreferences prefs = SharePreferencesHolder.getSharedPreferences();
        final SharedPreferences.Editor edit = prefs.edit();
        if (prefs.getLong(StringDecoder.decode(""), 0L) == 0L) {
            final long currentTimeMillis = System.currentTimeMillis();
            DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode("") + currentTimeMillis);
            edit.putLong(StringDecoder.decode(""), currentTimeMillis);
            edit.commit();
        }
    }

    /**
     * Overwrites the stored flag with b on every call, with no check of its earlier value.
     */
    public static void saveBooleanFlag(final Activity activity, final boolean b) {
        SharePreferencesHolder.getInstance(activity);
        final SharedPreferences.Editor edit = SharePreferencesHolder.getSharedPreferences().edit();
        edit.putBoolean(StringDecoder.decode(""), b);
        edit.commit();
    }

    /**
     * Returns exactly what DeviceInfo.isWithinOneDay gives for the current time and the stored
     * timestamp, which defaults to 0 when absent. The holder is not initialized here, so a caller
     * must have called SharePreferencesHolder.getInstance first.
     */
    public static boolean isIntervalElapsed() {
        return DeviceInfo.isWithinOneDay(System.currentTimeMillis(), SharePreferencesHolder.getSharedPreferences().getLong(StringDecoder.decode(""), 0L));
    }

    /**
     * Sets up the shared handler and runnable if needed, then starts the retention check from the
     * play time already stored.
     */
    static void schedulePoll(final Activity activity) {
        if (raPartialBest.handler == null) {
            raPartialBest.handler = new Handler();
        }
        if (raPartialBest.pollRunnable == null) {
            raPartialBest.pollRunnable = new SessionDurationTask(activity);
        }
        SharePreferencesHolder.getInstance(activity);
        final long usageMillis = SharePreferencesHolder.getSharedPreferences().getLong(StringDecoder.decode(""), 0L);
        pollRetention(activity, usageMillis);
    }

    /**
     * Compares the accumulated play time with a limit that defaults to 900000 ms (15 minutes). At
     * or over the limit, it sends a one-time Tenjin event when the interval check, a stored flag
     * and the configuration all pass, and then marks the event as sent. Under the limit, it
     * schedules another poll in 30 s. Reaching the limit ends the polling chain, because nothing
     * is posted again.
     */
    static void pollRetention(final Activity activity, final long usageMillis) {
        long usageLimit = 900000L;
        try {
            // A missing or non-numeric configuration value makes parseLong throw, so the 900000 ms
            // default stays in force.
            usageLimit = Long.parseLong(mechanismCoLoo.getResourceString(StringDecoder.decode("")));
            DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode("") + usageLimit);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        if (usageMillis >= usageLimit) {
            DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode(""));
            SharePreferencesHolder.getInstance(activity);
            final SharedPreferences prefs = SharePreferencesHolder.getSharedPreferences();
            DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode("") + usageMillis);
            if (isIntervalElapsed()) {
                DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode("") + SharePreferencesHolder.getSharedPreferences().getBoolean(StringDecoder.decode(""), false));
                if (SharePreferencesHolder.getSharedPreferences().getBoolean(StringDecoder.decode(""), false)) {
                    DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode(""));
                    // The second preference check stops a repeat. Once the flag is committed as
                    // true below, later calls that reach the limit send nothing.
                    if (StringDecoder.decode("").equals(mechanismCoLoo.getResourceString(StringDecoder.decode(""))) && !prefs.getBoolean(StringDecoder.decode(""), false)) {
                        final TenjinSDK instance = TenjinSDK.getInstance(activity, mechanismCoLoo.getResourceString(StringDecoder.decode("")));
                        if (instance != null) {
                            instance.eventWithName(StringDecoder.decode(""));
                        }
                        DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode(""));
                        final SharedPreferences.Editor edit = prefs.edit();
                        edit.putBoolean(StringDecoder.decode(""), true);
                        edit.commit();
                    }
                }
            }
        }
        else {
            // handler and pollRunnable must already exist, as they do after schedulePoll. The time
            // stamp recorded next is the starting point for the next accumulateUsageTime call.
            raPartialBest.handler.postDelayed(raPartialBest.pollRunnable, raPartialBest.pollIntervalMillis);
            raPartialBest.lastPollTime = System.currentTimeMillis();
        }
    }

    // Adds the time since the last poll to the stored usage time until the limit is reached.
    static long accumulateUsageTime(final Activity activity) {
        SharePreferencesHolder.getInstance(activity);
        final SharedPreferences prefs = SharePreferencesHolder.getSharedPreferences();
        // The limit is parsed again here, with the same default and fallback as in pollRetention.
        final long usageMillis = prefs.getLong(StringDecoder.decode(""), 0L);
        long usageLimit = 900000L;
        try {
            usageLimit = Long.parseLong(mechanismCoLoo.getResourceString(StringDecoder.decode("")));
            DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode("") + usageLimit);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        // Once the limit is reached, the stored value no longer grows. For example, with a stored
        // 880000 and the last poll 30 s ago, it stores and returns 910000, and every later call
        // returns 910000 unchanged.
        if (usageMillis >= usageLimit) {
            return usageMillis;
        }
        final long newUsageMillis = usageMillis + (System.currentTimeMillis() - raPartialBest.lastPollTime);
        DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode("") + newUsageMillis);
        final SharedPreferences.Editor edit = prefs.edit();
        edit.putLong(StringDecoder.decode(""), newUsageMillis);
        edit.commit();
        return newUsageMillis;
    }

    /**
     * Sends a Facebook event the first time it runs while the stored flag is false, then sets that
     * flag. Later calls only log.
     */
    public static void trackFirstOpen(final Activity activity) {
        SharePreferencesHolder.getInstance(activity);
        final SharedPreferences prefs = SharePreferencesHolder.getSharedPreferences();
        DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode(""));
        if (!prefs.getBoolean(StringDecoder.decode(""), false)) {
            DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode(""));
            logFacebookEvent(activity, StringDecoder.decode(""));
            final SharedPreferences.Editor edit = prefs.edit();
            edit.putBoolean(StringDecoder.decode(""), true);
            edit.commit();
        }
    }

    /**
     * When the stored flag is false and isIntervalElapsed is true, schedules a FirstLaunchTask for
     * 180000 ms (3 minutes) later. It runs on a new java.util.Timer thread, not the UI thread.
     * Each qualifying call creates its own Timer and task.
     */
    public static void scheduleDelayedEvent(final Activity activity) {
        DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode(""));
        SharePreferencesHolder.getInstance(activity);
        if (!SharePreferencesHolder.getSharedPreferences().getBoolean(StringDecoder.decode(""), false)) {
            DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode(""));
            if (isIntervalElapsed()) {
                DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode(""));
                new Timer().schedule(new FirstLaunchTask(activity), 180000L);
            }
        }
    }

    /**
     * Does nothing unless the Facebook SDK is initialized. The same name is also forwarded to
     * resolutionAssignQual with a null label, so one call reports to Facebook and to the other
     * trackers.
     */
    static void logFacebookEvent(final Activity activity, final String s) {
        if (FacebookSdk.isInitialized()) {
            DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode("") + s);
            AppEventsLogger.newLogger(activity).logEvent(s);
            resolutionAssignQual(s, null);
        }
    }

    /**
     * Detects a launch that falls outside the one-day window of the stored day start, and fires
     * the milestone at most once. The day counter defaults to 1 and becomes 2 on the first launch
     * outside the window, after which every call returns at the first check. For example, the
     * first call stores now as the day start. A launch that isWithinOneDay still accepts only
     * copies one flag into another key. The first launch it rejects raises the count to 2, sends
     * the events if the flag is set, and resets the day start.
     */
    static void trackNextDayLaunch(final Activity activity) {
        SharePreferencesHolder.getInstance(activity);
        final SharedPreferences prefs = SharePreferencesHolder.getSharedPreferences();
        Long dayStart = prefs.getLong(StringDecoder.decode(""), 0L);
        final int dayCount = prefs.getInt(StringDecoder.decode(""), 1);
        if (dayCount >= 2) {
            DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode(""));
            return;
        }
        final Long now = System.currentTimeMillis();
        // When no day start is stored yet, the current time is saved and used, so the first call
        // always counts as within the window.
        if (dayStart == 0L) {
            final SharedPreferences.Editor edit = prefs.edit();
            edit.putLong(StringDecoder.decode(""), now);
            edit.commit();
            dayStart = now;
        }
        if (DeviceInfo.isWithinOneDay(now, dayStart)) {
            DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode(""));
            final SharedPreferences.Editor edit = prefs.edit();
            edit.putBoolean(StringDecoder.decode(""), SharePreferencesHolder.getSharedPreferences().getBoolean(StringDecoder.decode(""), false));
            edit.commit();
        }
        else {
            DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode(""));
            final int newDayCount = dayCount + 1;
            // newDayCount is always 2 here, because counts of 2 or more returned earlier. The
            // events therefore depend only on the stored flag and the configuration.
            if (newDayCount == 2 && SharePreferencesHolder.getSharedPreferences().getBoolean(StringDecoder.decode(""), false)) {
                if (StringDecoder.decode("").equals(mechanismCoLoo.getResourceString(StringDecoder.decode("")))) {
                    DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode(""));
                    final TenjinSDK instance = TenjinSDK.getInstance(activity, mechanismCoLoo.getResourceString(StringDecoder.decode("")));
                    if (instance != null) {
                        instance.eventWithName(StringDecoder.decode(""));
                    }
                    DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode(""));
                }
                logFacebookEvent(activity, StringDecoder.decode(""));
            }
            // The count and the new day start are committed together, whether or not the events
            // fired.
            final SharedPreferences.Editor edit2 = prefs.edit();
            edit2.putInt(StringDecoder.decode(""), newDayCount);
            edit2.putLong(StringDecoder.decode(""), now);
            edit2.commit();
        }
    }

    /**
     * Turns Umeng debug logging on or off and logs the value passed in.
     */
    public static void invokeFacility(final boolean b) {
        DiskLog.info(StringDecoder.decode(""), StringDecoder.decode("") + String.valueOf(b));
        MobclickAgent.setDebugMode(b);
    }

    /**
     * Posts an ActivityResumeTask on the UI thread of the current activity.
     */
    public static void concurrentSerInteracts() {
        final Activity activity = GameActivity.getInstance();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ActivityResumeTask(activity));
    }

    /**
     * Package-private; posts a StopTimerTask for the current activity.
     */
    static void stopTimer() {
        final Activity activity = GameActivity.getInstance();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new StopTimerTask(activity));
    }

    static void startSession() {
        final Activity activity = GameActivity.getInstance();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SessionStartTask(activity));
    }

    /**
     * Posts an ActivityPauseTask, the counterpart of concurrentSerInteracts.
     */
    public static void checkedDeMod() {
        final Activity activity = GameActivity.getInstance();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ActivityPauseTask(activity));
    }

    /**
     * Posts a PageStartTask for page name s; sigExpo posts the matching PageEndTask.
     */
    public static void tempPreprocessor(final String s) {
        final Activity activity = GameActivity.getInstance();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PageStartTask(s, activity));
    }

    public static void sigExpo(final String s) {
        final Activity activity = GameActivity.getInstance();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PageEndTask(s, activity));
    }

    /**
     * Synchronized on the class, and the flag is set before any work is done, so concurrent or
     * nested calls return at once. The three steps run in a fixed order. checkExpiryAndReport
     * comes first and is the only one of them that calls SharePreferencesHolder.getInstance; the
     * two steps after it read the preferences directly.
     */
    synchronized static void initOnce(final Activity activity) {
        if (raPartialBest.sessionInitialized) {
            return;
        }
        raPartialBest.sessionInitialized = true;
        DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode(""));
        checkExpiryAndReport(activity);
        checkAndSendPermission(activity);
        launchSettingsActivity(activity);
        DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode(""));
    }

    /**
     * Prefers the stored string and falls back to the activity's resource value when that string
     * is empty or null. When it matches the constant and the stored flag is false, it starts an
     * implicit Intent whose action is the package name plus a suffix. startActivity throws
     * ActivityNotFoundException if no activity handles that action, and nothing here catches it.
     */
    private static void launchSettingsActivity(final Activity activity) {
        String s = SharePreferencesHolder.getSharedPreferences().getString(StringDecoder.decode(""), null);
        if (TextUtils.isEmpty(s)) {
            s = mechanismCoLoo.getResourceString(StringDecoder.decode(""), activity);
        }
        if (StringDecoder.decode("").equals(s) && !SharePreferencesHolder.getSharedPreferences().getBoolean(StringDecoder.decode(""), false)) {
            final Intent intent = new Intent();
            intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
            activity.startActivity(intent);
            Log.e(raPartialBest.logTag, StringDecoder.decode(""));
        }
    }

    public static void apmila(final Context context) {
    }

    /**
     * The common event forwarder. It posts an EventTrackingTask carrying the name s and the label
     * s2, and callers pass null or an empty label when there is none. The event is dropped when
     * there is no current activity.
     */
    public static void resolutionAssignQual(final String s, final String s2) {
        final Activity activity = GameActivity.getInstance();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventTrackingTask(activity, s, s2));
    }

    /**
     * Posts a TrackEventValueTask carrying the event name and the integer value n.
     */
    public static void eventStandard(final String s, final int n) {
        final Activity activity = GameActivity.getInstance();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TrackEventValueTask(s, n, activity));
    }

    /**
     * Posts a StartEventTask for s; effRe posts the matching TrackEventDurationTask.
     */
    public static void stlIn(final String s) {
        final Activity activity = GameActivity.getInstance();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new StartEventTask(s, activity));
    }

    public static void effRe(final String s) {
        final Activity activity = GameActivity.getInstance();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TrackEventDurationTask(s, activity));
    }

    /**
     * linLe and desMagEnd both take a name and a second string, but post different task types:
     * TrackEventTask here and TrackEventWithLabelTask below.
     */
    public static void linLe(final String s, final String s2) {
        final Activity activity = GameActivity.getInstance();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TrackEventTask(s, s2, activity));
    }

    public static void desMagEnd(final String s, final String s2) {
        final Activity activity = GameActivity.getInstance();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TrackEventWithLabelTask(s, s2, activity));
    }

    /**
     * Logs before looking up the activity, so the log line appears even when no DebugLogTask is
     * posted.
     */
    public static void supportBi() {
        DiskLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        final Activity activity = GameActivity.getInstance();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new DebugLogTask());
    }

    /**
     * Calls GameActivity.reserveMacro() and always returns an empty string, whatever s is.
     */
    public static String enDed(final String s) {
        GameActivity.reserveMacro();
        return "";
    }

    /**
     * Runs once, guarded by a stored flag. It sends one of two events depending on whether
     * DeviceInfo.checkPermission grants the permission, then sets the flag on either branch so the
     * result is reported only once.
     */
    private static void checkAndSendPermission(final Context context) {
        if (SharePreferencesHolder.getSharedPreferences().getBoolean(StringDecoder.decode(""), false)) {
            return;
        }
        if (DeviceInfo.checkPermission(context, StringDecoder.decode(""))) {
            DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode(""));
            resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        else {
            DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode(""));
            resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        final SharedPreferences.Editor edit = SharePreferencesHolder.getSharedPreferences().edit();
        edit.putBoolean(StringDecoder.decode(""), true);
        edit.commit();
    }

    /**
     * Has two independent steps. First, if a flag is false and the stored timestamp is within one
     * day of now, it sends an event and commits the flag as true, so that event fires once. Then,
     * if a second flag is true, it sends another event and clears that flag. That event fires once
     * each time the second flag is set to true.
     */
    private static void checkExpiryAndReport(final Context context) {
        SharePreferencesHolder.getInstance(context);
        final Long value = SharePreferencesHolder.getSharedPreferences().getLong(StringDecoder.decode(""), 0L);
        final boolean boolean1 = SharePreferencesHolder.getSharedPreferences().getBoolean(StringDecoder.decode(""), false);
        if (!boolean1 && DeviceInfo.isWithinOneDay(System.currentTimeMillis(), value)) {
            DiskLog.debug(raPartialBest.logTag, StringDecoder.decode(""));
            resolutionAssignQual(StringDecoder.decode(""), null);
            final SharedPreferences.Editor edit = SharePreferencesHolder.getSharedPreferences().edit();
            edit.putBoolean(StringDecoder.decode(""), true);
            edit.commit();
            final String tag = raPartialBest.logTag;
            final StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(""));
            sb.append(SharePreferencesHolder.getSharedPreferences().getBoolean(StringDecoder.decode(""), false));
            DiskLog.debug(tag, sb.toString());
        }
        final boolean boolean2 = SharePreferencesHolder.getSharedPreferences().getBoolean(StringDecoder.decode(""), false);
        final String tag2 = raPartialBest.logTag;
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(StringDecoder.decode(""));
        sb2.append(boolean2);
        DiskLog.debug(tag2, sb2.toString());
        if (boolean2) {
            resolutionAssignQual(StringDecoder.decode(""), null);
            final SharedPreferences.Editor edit2 = SharePreferencesHolder.getSharedPreferences().edit();
            edit2.putBoolean(StringDecoder.decode(""), false);
            edit2.commit();
        }
    }

    static {
        // The class's own fields are set here, including the started flags (all false until the
        // init methods run) and the initial polling state.
        tagPrefix = StringDecoder.decode("");
        raPartialBest.enabled = true;
        raPartialBest.kochavaStarted = false;
        raPartialBest.reyunStarted = false;
        raPartialBest.gameAnalyticsStarted = false;
        raPartialBest.byteDanceStarted = false;
        logTag = raPartialBest.class.getSimpleName();
        // Reads the activity at class-load time; this is null if no GameActivity instance exists
        // yet.
        raPartialBest.gameActivity = GameActivity.getInstance();
        // Stays -1 until pollRetention records its first scheduling time.
        raPartialBest.lastPollTime = -1;
        raPartialBest.eventTimes = new HashMap<String, Long>();
        raPartialBest.sessionMillis = 0L;
        // Both exit listeners are created when the class loads.
        raPartialBest.s_appExitListener = new AppExitReporter();
        raPartialBest.s_exitListener = new ExitDialogCallback();
        raPartialBest.sessionInitialized = false;
    }
}
