package dormeVio.stacPaletteDisk.flagFileDelegation;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

import ads.mediation.adapter.AbstractBannerAd;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.MetricsHub;
import dormeVio.streamDeferRv.calPerf.runtimeParentheses.CleanupRegistry;
import dormeVio.streamDeferRv.calPerf.prefs.AppPrefs;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class BannerScheduler extends StartupBase {
    static String TAG = "dormeVio.stacPaletteDisk.flagFileDelegation.scrollScheduler";
    private static final long DELAY_MS = 5 * 1000;
    public static boolean ready = false;
    static boolean initialized = false;
    private static final MetricsHub.ValueListener listener = new MapPutCallback();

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
        banners.clear();
        try {
            banners.putAll(loadModules(currentActivity));
            RefreshController.resetSessions();
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(StringDecoder.decode(""), e.getMessage());
        }
    }

    public static void activate() {
        ensureSession();
        RefreshController.closeSessions();
        ReloadScheduler.closeSessions();
        RetryController.closeSessions();
        ready = true;
        MetricsHub.addValueListener(listener);
    }

    public static void bindActivity(Activity activity) {
        if (activity != null) {
            MetricsHub.removeValueListener(listener);
            currentActivity = activity;
            DiskLog.verbose(TAG, StringDecoder.decode("") + currentActivity);
            saveActivityState(activity);
            initialize();
            loadBanners();
            CleanupRegistry.addIdleCheck(new IdleCheckTask());
            if (banners != null) {
                DiskLog.verbose(TAG, StringDecoder.decode(""));
                Iterator iterator = banners.values().iterator();

                while (iterator.hasNext()) {
                    AbstractBannerAd banner = (AbstractBannerAd) iterator.next();
                    banner.onBannerCreate();
                }
            } else {
                DiskLog.verbose(TAG, StringDecoder.decode(""));
            }

            DiskLog.verbose(TAG, StringDecoder.decode("") + ready);
            if (StringDecoder.decode("").equals(MetricsHub.readFlag(StringDecoder.decode("")))
                    && !StringDecoder.decode("").equals(MetricsHub.readFlag(StringDecoder.decode("")))
                    && !StringDecoder.decode("").equals(MetricsHub.readFlag(StringDecoder.decode("")))) {
                runOnUiThreadDelayed(new ResumeTask(), 5 * 1000);
            }

            DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            if (!ready) {
                return;
            } else {
                RefreshController.onStart();
                ReloadScheduler.onStart();
                DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
                RetryController.onStart();
                return;
            }
        } else {
            throw new NullPointerException(StringDecoder.decode(""));
        }
    }

    private static void saveActivityState(Activity activity) {
        AppPrefs.getInstance(activity);
        SharedPreferences.Editor editor = AppPrefs.getPrefs().edit();
        editor.putInt(StringDecoder.decode(""), MetricsHub.getCounter());
        editor.commit();
        DiskLog.verbose(TAG, StringDecoder.decode("") + MetricsHub.getCounter());
    }

    public static void onResume() {
        DiskLog.verbose(TAG, StringDecoder.decode("") + currentActivity);
        Collection<AbstractBannerAd> collection = banners.values();
        for (AbstractBannerAd banner : collection) {
            banner.onBannerResume();
        }
    }

    public static void resumeAll() {
        DiskLog.verbose(TAG, StringDecoder.decode("") + currentActivity);
        Iterator iterator = banners.values().iterator();

        while (iterator.hasNext()) {
            AbstractBannerAd banner = (AbstractBannerAd) iterator.next();
            banner.onBannerHide();
        }
    }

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
        runOnCurrentUiThread(new StoreValueTask(key, value));
    }

    public static void clearBanners() {
        runOnCurrentUiThread(new ClearTask());
    }

    public static void deactivateAll() {
        Iterator iterator = banners.values().iterator();
        while (iterator.hasNext()) {
            AbstractBannerAd banner = (AbstractBannerAd) iterator.next();
            banner.setAttached(false);
        }
    }

    public static void applyResult(boolean result, int code) {
        DiskLog.debug(TAG, StringDecoder.decode("") + result + StringDecoder.decode("") + code);
        runOnCurrentUiThread(new ApplyResultTask(result, code));
    }

    static void enqueueNotify() {
        runOnCurrentUiThread(new CleanupTask());
    }

    static void applyCounts(Map<String, Integer> counts) {
        if (counts != null && counts.size() != 0) {
            Set keys = counts.keySet();
            Iterator iterator = keys.iterator();

            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                int count = counts.get(key);

                try {
                    if (session != null) {
                        session.recordCount(key, count);
                    }

                    AbstractBannerAd banner = banners.get(key);
                    if (banner != null) {
                        if (count > 0) {
                            DiskLog.verbose(TAG, StringDecoder.decode("") + banner.getPlacementKey());
                            if (!banner.getAttached()) {
                                banner.setAttached(true);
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
                    e.printStackTrace();
                    DiskLog.verbose(StringDecoder.decode(""), e.getMessage());
                }
            }

        } else {
            DiskLog.verbose(TAG, StringDecoder.decode(""));
        }
    }

    public static void checkReady() {
        if (StringDecoder.decode("").equals(MetricsHub.readFlag(StringDecoder.decode("")))) {
            String delayEnabledFlag = getConfigOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
            DiskLog.info(TAG, StringDecoder.decode("") + delayEnabledFlag);
            if (!StringDecoder.decode("").equals(delayEnabledFlag)) {
                return;
            }
            delayEnabled = true;
            if (!StringDecoder.decode("").equals(MetricsHub.readFlag(StringDecoder.decode("")))
                    && !StringDecoder.decode("").equals(MetricsHub.readFlag(StringDecoder.decode("")))) {
                SessionManager.getInstance().showBanner(currentActivity);
            } else {
                NoticeController.showNotice();
            }
        }
    }
}
