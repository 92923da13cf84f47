package dormeVio.stacPaletteDisk.flagFileDelegation;

import com.seltenix.template.StringDecoder;

import ads.mediation.adapter.AbstractBannerAd;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

public class doSupDot extends SchedulerBase {
    public static boolean bannerPending;
    public static boolean cleanupPending;
    static String TAG = "dormeVio.stacPaletteDisk.flagFileDelegation.doSupDot";
    static Boolean enabled = true;
    static long minIntervalMs = 0;
    private static final long INTERVAL_MS =1000L;

    public static void rePoBit() {
        scrollScheduler.runTask(new InitTask());
    }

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
        for (AbstractBannerAd banner : scrollScheduler.bannerAds.values()) {
            banner.destroy();
        }
    }

    public static void enclosingNe() {
        DiskLog.debug(TAG, StringDecoder.decode(""));
        scrollScheduler.runTask(new DispatchStopTask(),INTERVAL_MS);
    }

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

    public static void requestShow(boolean isUserInitiated) {
        DiskLog.debug(TAG, StringDecoder.decode(""));
        if (!scrollScheduler.isEnabled()) {
            DiskLog.debug(TAG, StringDecoder.decode(""));
            return;
        }
        if (!scrollScheduler.isReady()) {
            DiskLog.debug(TAG, StringDecoder.decode(""));
            return;
        }
        scrollScheduler.runTask(new ShowBannerTask(isUserInitiated));
    }

    public static void liNeIn() {
        requestShow(false);
    }

    public static void enableFlags() {
        DiskLog.debug(TAG, StringDecoder.decode(""));
        scrollScheduler.runTask(new EnableFlagTask());
    }

    public static synchronized boolean hasActiveAd() {
        for (AbstractBannerAd banner : scrollScheduler.bannerAds.values()) {
            if (banner.hasAdCache() &&
                    (banner.getAttached() || generateDed.getLaunchMode() == ConnectionMode.SEQUENCE)) {
                return true;
            }
        }
        return false;
    }

    public static synchronized boolean cacheGro() {
        return hasActiveAd();
    }

    public static void forwardIf(int intervalSeconds) {
        DiskLog.debug(TAG, StringDecoder.decode("") + intervalSeconds);
        scrollScheduler.runTask(new SetIntervalTask(intervalSeconds));
    }

    public static void concurrentSerInteracts() {
        DiskLog.debug(TAG, StringDecoder.decode(""));
    }

    public static void checkedDeMod() {
        DiskLog.debug(TAG, StringDecoder.decode(""));
    }
}
