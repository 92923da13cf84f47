/*
 * Holds the banner ad state shared across this package as static fields, builds one adapter per
 * configured placement, and funnels work onto the main thread. bindActivity is the main entry: it
 * drops both callbacks, stores the activity, saves the launch count, reads the launch mode,
 * rebuilds the banners map and calls onBannerCreate on each adapter. Only when activate has
 * already set ready does it go on to start RefreshController, doSupDot and representMagicStl.
 * Later, applyCounts attaches and loads or detaches banners by count, and the lifecycle methods
 * forward pause, resume, hide and load calls to every banner in map order.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

import ads.mediation.adapter.AbstractBannerAd;
import ads.mediation.adapter.AdLoader;
import ads.mediation.adapter.CsjAdMediator;
import ads.mediation.adapter.GdtAdAdapter;
import ads.mediation.adapter.KsVideoAdapter;
import ads.mediation.adapter.MintegralAdapter;
import ads.mediation.adapter.SessionEntry;
import ads.mediation.adapter.SigmobAdapter;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import zaltaRa.foImportOper.commGameTemp.refaParInvoke;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;
import dormeVio.streamDeferRv.calPerf.runtimeParentheses.businessCleanupRec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class BannerScheduler {
    static String TAG = "dormeVio.stacPaletteDisk.flagFileDelegation.scrollScheduler";
    /**
     * Delay before bindActivity's ResumeTask runs: 5 * 1000 = 5000 ms.
     */
    private static final long DELAY_MS = 5 * 1000;
    /**
     * Set true only by activate in this class; bindActivity reads it to decide whether to start
     * the refresh and retry controllers.
     */
    public static boolean ready = false;
    static boolean initialized = false;
    /**
     * This and logCallback are registered by activate and removed at the start of bindActivity, so
     * a bind after activate leaves both unregistered until activate runs again.
     */
    private static final mechanismCoLoo.ValueListener listener = new MapPutCallback();
    private static final LogCallback logCallback = new LogCallback();

    // the scheduler state its modules and the ad adapters share (read as StartupBase,
    // MediationState, generateDed, AdDispatcher, AdRegistry)
    public static Activity currentActivity;
    /**
     * Read by loadSequenceEntries as its config source; this class never assigns it, unlike
     * currentActivity, which bindActivity sets.
     */
    public static Activity currentContext;
    public static Activity host;
    /**
     * Placement key to adapter; the LinkedHashMap keeps the config's key order, which is the order
     * lifecycle calls and SelectNextTask visit banners in. loadBanners clears and refills it.
     */
    public static final Map<String, AbstractBannerAd> banners = new LinkedHashMap<>();
    public static UsageCache session;
    public static final Map<String, Integer> counters = new HashMap<>();
    /**
     * Key and message pairs that logStoredMessages writes to the log; this class only reads it.
     */
    public static final Map<String, String> cache = new HashMap<>();
    /**
     * active is set by startAll and cleared by pauseAll; suspended is cleared by flushPending and
     * read by isNotExpired.
     */
    public static boolean independentMode, active, suspended, delayEnabled, busy, requestThrottled,
            layoutPending, pendingFlush;
    public static long cleanupDelayMs = 10 * 1000;
    /**
     * Stays the mode until initConfig reads a stored name; getLaunchMode reports INDEPENDENT
     * instead whenever independentMode is set.
     */
    static ConnectionMode launchMode = ConnectionMode.SEQUENCE;
    /**
     * Bumped by incrementLaunchCount and written to shared preferences by saveActivityState on
     * each bind.
     */
    static int launchCount;
    private static Handler uiHandler;

    // the six network adapters, each built for the slot its config key ends with
    private static final Class<?>[] ADAPTERS = {AdLoader.class, CsjAdMediator.class, GdtAdAdapter.class,
            KsVideoAdapter.class, MintegralAdapter.class, SigmobAdapter.class};

    /**
     * Builds one adapter per config key, probing the classes in ADAPTERS order. The key's trailing
     * digits give the slot passed to each constructor, and the first adapter whose getPlacementKey
     * equals the key is kept. Keys that no adapter claims are left out; the context must be an
     * Activity or the cast throws ClassCastException.
     */
    public static Map<String, AbstractBannerAd> loadModules(Context context) {
        Map<String, AbstractBannerAd> modules = new LinkedHashMap<>();
        Activity activity = (Activity) context;
        for (String key : mechanismCoLoo.parseConfigMap(context).keySet()) {
            int split = key.length();
            while (split > 0 && Character.isDigit(key.charAt(split - 1))) split--;
            // Example: key "net12" stops the scan at index 3 and gives slot 12; a key with no
            // trailing digits gives slot 0. A digit run too large for an int makes parseInt throw
            // outside the try, which ends the whole load.
            int slot = split < key.length() ? Integer.parseInt(key.substring(split)) : 0;
            for (Class<?> type : ADAPTERS) {
                try {
                    AbstractBannerAd ad = (AbstractBannerAd) type.getConstructor(Activity.class, int.class)
                            .newInstance(activity, slot);
                    // Each class is instantiated just to compare keys; a non-matching instance is
                    // dropped.
                    if (ad.getPlacementKey().equals(key)) {
                        modules.put(key, ad);
                        // Stops at the first match, so an earlier class in ADAPTERS wins if two
                        // report the same key.
                        break;
                    }
                } catch (Exception e) {
                    // A class that lacks the (Activity, int) constructor or throws while being
                    // built is logged, and the next class is tried.
                    DiskLog.verbose(TAG, StringDecoder.decode("") + e);
                }
            }
        }
        return modules;
    }

    private static Handler uiHandler() {
        // Bound to the main looper whatever thread first calls it, so every posted task runs on
        // the main thread.
        if (uiHandler == null) uiHandler = new Handler(Looper.getMainLooper());
        return uiHandler;
    }

    /**
     * These overloads and both runTask forms all funnel into runOnUiThreadDelayed; runTask behaves
     * exactly like runOnUiThread.
     */
    public static void runOnUiThread(Runnable task) {
        runOnUiThreadDelayed(task, 0);
    }

    public static void runOnUiThread(Runnable task, long delayMs) {
        runOnUiThreadDelayed(task, delayMs);
    }

    public static void runTask(Runnable task) {
        runOnUiThreadDelayed(task, 0);
    }

    public static void runTask(Runnable task, long delayMs) {
        runOnUiThreadDelayed(task, delayMs);
    }

    /**
     * Always posts, even from the main thread, so the task runs on a later loop turn and never
     * inline; a delay of 0 means as soon as the queue allows.
     */
    public static void runOnUiThreadDelayed(Runnable task, long delayMs) {
        uiHandler().postDelayed(task, delayMs);
    }

    /**
     * Runs inline when already on the main thread, else posts with no delay; an inline task can
     * therefore run ahead of tasks already queued.
     */
    public static void runOnCurrentUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            uiHandler().post(task);
        }
    }

    public static ConnectionMode getLaunchMode() {
        return independentMode ? ConnectionMode.INDEPENDENT : launchMode;
    }

    public static String getConfigOrDefault(String key, String def) {
        return mechanismCoLoo.getPreference(key, def);
    }

    static void initConfig() {
        ensureSession();
        try {
            // An unknown stored name throws IllegalArgumentException and a null one
            // NullPointerException; both are logged and launchMode keeps its value. The default is
            // the current mode's name, so a missing preference changes nothing.
            launchMode = ConnectionMode.valueOf(getConfigOrDefault(StringDecoder.decode(""), launchMode.name()));
        } catch (IllegalArgumentException | NullPointerException e) {
            DiskLog.verbose(TAG, e.getMessage());
        }
    }

    /**
     * Lazily creates the shared UsageCache; each session getter below calls this first, so they
     * never read a null session.
     */
    static void ensureSession() {
        if (session == null) {
            session = new UsageCache();
        }
    }

    public static boolean isEnabled() {
        return doSupDot.enabled;
    }

    public static boolean isReady() {
        return ready;
    }

    public static boolean isActive() {
        return active;
    }

    public static boolean isNotExpired() {
        return !suspended;
    }

    // the start-up ad is gone: loads may go on
    public static void flushPending() {
        DiskLog.verbose(TAG, StringDecoder.decode("") + pendingFlush);
        pendingFlush = false;
        suspended = false;
    }

    public static void incrementLaunchCount() {
        launchCount++;
        refaParInvoke.entityIn(StringDecoder.decode(""), launchCount);
    }

    // the weighted orders the modules show in, most under-served first
    public static ArrayList<SessionEntry> getOrCreatePlugins() {
        ensureSession();
        return session.getOrCreatePlugins();
    }

    /**
     * The names here differ from the UsageCache methods they call: pending calls getActivePlugins,
     * completed calls getInstalledPlugins, and getNoPlugins calls getEnabledPlugins.
     */
    public static ArrayList<SessionEntry> getPendingPlugins() {
        ensureSession();
        return session.getActivePlugins();
    }

    public static ArrayList<SessionEntry> getCompletedPlugins() {
        ensureSession();
        return session.getInstalledPlugins();
    }

    public static ArrayList<SessionEntry> getFailedPlugins() {
        ensureSession();
        return session.getFailedPlugins();
    }

    public static ArrayList<SessionEntry> getNoPlugins() {
        ensureSession();
        return session.getEnabledPlugins();
    }

    /**
     * Returns the same list as getOrCreatePlugins.
     */
    public static ArrayList<SessionEntry> loadEntries() {
        return getOrCreatePlugins();
    }

    // the config's entries in the order the config lists them
    public static ArrayList<SessionEntry> loadSequenceEntries() {
        // Reads currentContext rather than currentActivity; each entry pairs a key with its config
        // value.
        ArrayList<SessionEntry> entries = new ArrayList<>();
        Map<String, Integer> config = mechanismCoLoo.parseConfigMap(currentContext);
        for (String key : config.keySet()) {
            entries.add(new SessionEntry(key, config.get(key)));
        }
        return entries;
    }

    static void logStoredMessages() {
        for (Map.Entry<String, String> entry : cache.entrySet()) {
            DiskLog.verbose(TAG, entry.getKey() + StringDecoder.decode("") + entry.getValue());
        }
    }

    /**
     * Runs initConfig, then passes currentActivity to handleContext, whose body here is empty, so
     * the lasting effect is the session and launch mode set up by initConfig.
     */
    public static void initialize() {
        DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
        initConfig();
        if (currentActivity != null) {
            handleContext(currentActivity);
        }
    }

    public static void handleContext(Context context) {
    }

    private static void loadBanners() {
        // Cleared first so adapters from an earlier activity are dropped; if loadModules throws,
        // the map stays empty and resetSessions is not queued.
        banners.clear();
        try {
            banners.putAll(loadModules(currentActivity));
            RefreshController.resetSessions();
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(StringDecoder.decode(""), e.getMessage());
        }
    }

    /**
     * Closes the sessions of RefreshController, doSupDot and representMagicStl, then sets ready
     * and registers both callbacks; it has to run before bindActivity for the bind to start the
     * controllers.
     */
    public static void activate() {
        ensureSession();
        RefreshController.closeSessions();
        doSupDot.closeSessions();
        representMagicStl.closeSessions();
        ready = true;
        mechanismCoLoo.addValueListener(listener);
        businessCleanupRec.getNotifier().addObserver(logCallback);
    }

    /**
     * A null activity throws NullPointerException before any state changes.
     */
    public static void bindActivity(Activity activity) {
        if (activity != null) {
            mechanismCoLoo.removeValueListener(listener);
            businessCleanupRec.getNotifier().removeObserver(logCallback);
            currentActivity = activity;
            DiskLog.verbose(TAG, StringDecoder.decode("") + currentActivity);
            saveActivityState(activity);
            initialize();
            loadBanners();
            businessCleanupRec.setListener(new IdleCheckTask());
            if (banners != null) {
                DiskLog.verbose(TAG, StringDecoder.decode(""));
                Iterator<AbstractBannerAd> iterator = banners.values().iterator();

                while (iterator.hasNext()) {
                    AbstractBannerAd banner = iterator.next();
                    // Each adapter gets onBannerCreate once per bind, in map order.
                    banner.onBannerCreate();
                }
            } else {
                DiskLog.verbose(TAG, StringDecoder.decode(""));
            }

            DiskLog.verbose(TAG, StringDecoder.decode("") + ready);
            // When the first resource string matches and the other two do not, ResumeTask is
            // posted to run DELAY_MS (5 s) later.
            if (StringDecoder.decode("").equals(mechanismCoLoo.getResourceString(StringDecoder.decode("")))
                    && !StringDecoder.decode("").equals(mechanismCoLoo.getResourceString(StringDecoder.decode("")))
                    && !StringDecoder.decode("").equals(mechanismCoLoo.getResourceString(StringDecoder.decode("")))) {
                runOnUiThreadDelayed(new ResumeTask(), DELAY_MS);
            }

            DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            // Without ready set by activate, the bind ends here with banners created but no
            // controller started.
            if (!ready) {
                return;
            } else {
                RefreshController.onStart();
                doSupDot.onLaunch();
                DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
                representMagicStl.resumePending();
                return;
            }
        } else {
            throw new NullPointerException(StringDecoder.decode(""));
        }
    }

    private static void saveActivityState(Activity activity) {
        // commit writes synchronously, blocking the calling thread until the launch count is
        // stored.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(activity).edit();
        editor.putInt(StringDecoder.decode(""), launchCount);
        editor.commit();
        DiskLog.verbose(TAG, StringDecoder.decode("") + launchCount);
    }

    public static void onResume() {
        DiskLog.verbose(TAG, StringDecoder.decode("") + currentActivity);
        for (AbstractBannerAd banner : banners.values()) {
            banner.onBannerResume();
        }
    }

    /**
     * Forwards onBannerHide, not a resume call, to every banner in map order.
     */
    public static void resumeAll() {
        DiskLog.verbose(TAG, StringDecoder.decode("") + currentActivity);
        Iterator<AbstractBannerAd> iterator = banners.values().iterator();

        while (iterator.hasNext()) {
            AbstractBannerAd banner = iterator.next();
            banner.onBannerHide();
        }
    }

    /**
     * Clears active before pausing; startAll below mirrors it by setting active before loading.
     */
    public static void pauseAll() {
        ensureSession();
        DiskLog.verbose(TAG, StringDecoder.decode("") + currentActivity);
        active = false;
        for (AbstractBannerAd banner : banners.values()) {
            banner.onBannerPause();
        }
    }

    public static void startAll() {
        DiskLog.verbose(TAG, StringDecoder.decode("") + currentActivity);
        active = true;
        for (AbstractBannerAd banner : banners.values()) {
            banner.onBannerLoad();
        }
    }

    public static void storeValue(String key, int value) {
        // Runs on the main thread, inline when already there.
        runOnCurrentUiThread(new StoreValueTask(key, value));
    }

    public static void clearBanners() {
        runOnCurrentUiThread(new ClearTask());
    }

    /**
     * Runs on the calling thread, unlike the posted tasks above, and only clears each banner's
     * attached flag.
     */
    public static void deactivateAll() {
        Iterator<AbstractBannerAd> iterator = banners.values().iterator();
        while (iterator.hasNext()) {
            AbstractBannerAd banner = iterator.next();
            banner.setAttached(false);
        }
    }

    /**
     * The values are logged on the calling thread; ApplyResultTask applies them on the main
     * thread.
     */
    public static void applyResult(boolean independent, int total) {
        DiskLog.debug(TAG, StringDecoder.decode("") + independent + StringDecoder.decode("") + total);
        runOnCurrentUiThread(new ApplyResultTask(independent, total));
    }

    static void enqueueNotify() {
        runOnCurrentUiThread(new SessionCleanupTask());
    }

    /**
     * Null or empty counts only log. For each key, the count is recorded in the session when one
     * exists; a banner with a positive count is attached and loaded unless already attached, and a
     * zero or negative count detaches it. Keys with no banner only update the session.
     */
    static void applyCounts(Map<String, Integer> counts) {
        if (counts != null && counts.size() != 0) {
            Set<String> keys = counts.keySet();
            Iterator<String> iterator = keys.iterator();

            while (iterator.hasNext()) {
                String key = iterator.next();
                // A null value fails to unbox here, outside the try, so it ends the whole loop.
                int count = counts.get(key);

                try {
                    if (session != null) {
                        session.record(key, count);
                    }

                    AbstractBannerAd banner = banners.get(key);
                    if (banner != null) {
                        if (count > 0) {
                            DiskLog.verbose(TAG, StringDecoder.decode("") + banner.getPlacementKey());
                            // A repeated positive count for an already attached banner loads
                            // nothing again.
                            if (!banner.getAttached()) {
                                banner.setAttached(true);
                                // Layout is queued first, then the primary and fallback loads
                                // start against currentActivity.
                                RefreshController.refreshBanner(banner);
                                banner.loadBanner(currentActivity);
                                banner.loadFallbackBanner(currentActivity);
                            }
                        } else {
                            DiskLog.verbose(TAG, StringDecoder.decode("") + banner.getPlacementKey());
                            banner.setAttached(false);
                        }
                    }
                } catch (Exception e) {
                    // A failure for one key is logged and the loop moves on to the next.
                    e.printStackTrace();
                    DiskLog.verbose(StringDecoder.decode(""), e.getMessage());
                }
            }

        } else {
            DiskLog.verbose(TAG, StringDecoder.decode(""));
        }
    }

    public static void checkReady() {
        // Nothing happens unless this resource matches; then the delay flag must equal the
        // expected value, after which delayEnabled is set and either SessionManager starts polling
        // currentActivity or coBoolean.liNeIn runs, depending on two more resources.
        if (StringDecoder.decode("").equals(mechanismCoLoo.getResourceString(StringDecoder.decode("")))) {
            String delayEnabledFlag = getConfigOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
            DiskLog.info(TAG, StringDecoder.decode("") + delayEnabledFlag);
            if (!StringDecoder.decode("").equals(delayEnabledFlag)) {
                return;
            }
            delayEnabled = true;
            if (!StringDecoder.decode("").equals(mechanismCoLoo.getResourceString(StringDecoder.decode("")))
                    && !StringDecoder.decode("").equals(mechanismCoLoo.getResourceString(StringDecoder.decode("")))) {
                SessionManager.getInstance().startPolling(currentActivity);
            } else {
                coBoolean.liNeIn();
            }
        }
    }
}
