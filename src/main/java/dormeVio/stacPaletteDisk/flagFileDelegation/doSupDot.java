/*
 * Static entry points for banner scheduling. Several calls wrap their work in a task and hand it
 * to BannerScheduler.runTask, and the stop dispatch is delayed by 1000 ms. bannerPending and
 * cleanupPending let onLaunch replay an init or stop request raised earlier. canShow enforces a
 * minimum gap after AbstractBannerAd.lastCheckTime. hasActiveAd reports whether any shared banner
 * has a cached ad that is attached or showable in SEQUENCE launch mode.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import com.seltenix.template.StringDecoder;

import ads.mediation.adapter.AbstractBannerAd;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

public class doSupDot extends SchedulerBase {
    public static boolean bannerPending;
    public static boolean cleanupPending;
    static String TAG = "dormeVio.stacPaletteDisk.flagFileDelegation.doSupDot";
    static Boolean enabled = true;
    /**
     * Starts at 0, so canShow passes as soon as the clock reaches lastCheckTime.
     */
    static long minIntervalMs = 0;
    static boolean skipCheckTime;
    /**
     * Delay before DispatchStopTask runs.
     */
    private static final long INTERVAL_MS =1000L;

    public static void rePoBit() {
        BannerScheduler.runTask(new InitTask());
    }

    /**
     * When both flags are set, init is queued at once and the stop is queued 1000 ms later.
     */
    public static void onLaunch() {
        DiskLog.debug(TAG, StringDecoder.decode(""));
        if (bannerPending) {
            rePoBit();
        }
        if (cleanupPending) {
            enclosingNe();
        }
    }

    public static void ovePart() {
        DiskLog.debug(TAG, StringDecoder.decode(""));
        for (AbstractBannerAd banner : BannerScheduler.banners.values()) {
            banner.destroy();
        }
    }

    public static void enclosingNe() {
        DiskLog.debug(TAG, StringDecoder.decode(""));
        // The flag is set before queuing so that a later onLaunch replays the stop; nothing here
        // clears it.
        cleanupPending = true;
        BannerScheduler.runTask(new DispatchStopTask(),INTERVAL_MS);
    }

    /**
     * With lastCheckTime 10000 and minIntervalMs 5000, a call at 12000 returns false (12000 <
     * 15000) and one at 15000 returns true. The logged seconds use integer division.
     */
    public static boolean canShow() {
        long currentTime = System.currentTimeMillis();
        if (currentTime < AbstractBannerAd.lastCheckTime + minIntervalMs) {
            DiskLog.verbose(TAG, String.format(StringDecoder.decode(""), minIntervalMs));
            DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + minIntervalMs / 1000 + StringDecoder.decode("") + (AbstractBannerAd.lastCheckTime + minIntervalMs - currentTime) / 1000 + StringDecoder.decode(""));
            return false;
        }
        DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + minIntervalMs / 1000 + StringDecoder.decode("") + (currentTime - AbstractBannerAd.lastCheckTime - minIntervalMs) / 1000 + StringDecoder.decode(""));
        return true;
    }

    /**
     * Returns quietly when the scheduler is disabled or not ready. Otherwise ShowBannerTask
     * carries the user-initiated flag.
     */
    public static void requestShow(boolean isUserInitiated) {
        DiskLog.debug(TAG, StringDecoder.decode(""));
        if (!BannerScheduler.isEnabled()) {
            DiskLog.debug(TAG, StringDecoder.decode(""));
            return;
        }
        if (!BannerScheduler.isReady()) {
            DiskLog.debug(TAG, StringDecoder.decode(""));
            return;
        }
        BannerScheduler.runTask(new ShowBannerTask(isUserInitiated));
    }

    public static void liNeIn() {
        requestShow(false);
    }

    public static void enableFlags() {
        DiskLog.debug(TAG, StringDecoder.decode(""));
        BannerScheduler.runTask(new EnableFlagTask());
    }

    /**
     * Synchronized on the class, as is cacheGro, which only delegates here. Returns true at the
     * first banner that has a cache and is either attached or running in SEQUENCE launch mode; an
     * empty map gives false.
     */
    public static synchronized boolean hasActiveAd() {
        for (AbstractBannerAd banner : BannerScheduler.banners.values()) {
            if (banner.hasAdCache() &&
                    (banner.getAttached() || BannerScheduler.getLaunchMode() == ConnectionMode.SEQUENCE)) {
                return true;
            }
        }
        return false;
    }

    public static synchronized boolean cacheGro() {
        return hasActiveAd();
    }

    /**
     * The interval is passed unchanged to SetIntervalTask; no range check is made here.
     */
    public static void forwardIf(int intervalSeconds) {
        DiskLog.debug(TAG, StringDecoder.decode("") + intervalSeconds);
        BannerScheduler.runTask(new SetIntervalTask(intervalSeconds));
    }

    static void updateShowState(boolean skip) {
        skipCheckTime = skip;
    }

    // the shared ads are closed by RefreshController.closeSessions; none of their own to close
    static void closeSessions() {
    }

    public static void concurrentSerInteracts() {
        DiskLog.debug(TAG, StringDecoder.decode(""));
    }

    public static void checkedDeMod() {
        DiskLog.debug(TAG, StringDecoder.decode(""));
    }
}
