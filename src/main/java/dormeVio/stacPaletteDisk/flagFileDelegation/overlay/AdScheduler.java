/*
 * Coordinates banner loading and showing through static state held on BannerScheduler: the host,
 * the banner map, the launch mode and config values. initBanners resolves the host if it is not
 * set, records whether a resource string matches, and asks each eligible banner to load a backup
 * before setting bound. Pause is forwarded to every banner, and resume posts an ActivityAttachTask
 * to the UI thread after 1000 ms. tryShow checks expiry and activity, then posts a ShowTask after
 * the configured delay, or at once when delayEnabled is set. isDelayPassed and hasReadyBanner
 * answer cooldown and readiness questions against shared banner state.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation.overlay;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import zaltaRa.foImportOper.commGameTemp.HostLocator;

import ads.mediation.adapter.AbstractBannerAd;

import dormeVio.stacPaletteDisk.flagFileDelegation.BannerScheduler;
import dormeVio.stacPaletteDisk.flagFileDelegation.ConnectionMode;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

public class AdScheduler {
    public static boolean running;
    public static boolean bound;
    /**
     * Starts true and is overwritten on every initBanners call by comparing a resource string with
     * a decoded constant.
     */
    static Boolean matched = true;
    /**
     * Recomputed in milliseconds on every isDelayPassed call, so it holds only the most recent
     * value used.
     */
    static long delayMs = 0;
    static String TAG = "dormeVio.stacPaletteDisk.flagFileDelegation.pcf0n.dgh20tjw";
    private static final long DEFAULT_DELAY_MS = 1000;

    public AdScheduler() {
    }

    public void initBanners(Activity activity) {
        try {
            if (BannerScheduler.host == null) {
                BannerScheduler.host = HostLocator.locate();
            }
            matched = StringDecoder.decode("").equals(mechanismCoLoo.getResourceString(StringDecoder.decode("")));
            try {
                // Logging failures are caught here so they cannot skip the banner loop below.
                DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + matched);
            } catch (Exception e) {
                DiskLog.verbose(StringDecoder.decode(""), e.getMessage());
                e.printStackTrace();
            }
            for (AbstractBannerAd interstitial : BannerScheduler.banners.values()) {
                // A banner loads a backup only when it is attached, unless the launch mode is
                // SEQUENCE, in which case every banner in the map loads.
                if (interstitial.getAttached() || BannerScheduler.getLaunchMode() == ConnectionMode.SEQUENCE)
                    interstitial.loadBackupBanner(BannerScheduler.host);
            }

            // Set only after the loop finishes without throwing; an exception leaves bound
            // unchanged.
            bound = true;
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(StringDecoder.decode(""), e.getMessage());
        }
    }

    public void onBannerCreate() {
        DiskLog.debug(TAG, StringDecoder.decode(""));
    }

    public void onPause() {
        DiskLog.debug(TAG, StringDecoder.decode(""));
        for (AbstractBannerAd interstitial : BannerScheduler.banners.values()) {
            interstitial.onPause();
        }
    }

    public void onResume(Activity activity) {
        DiskLog.debug(TAG, StringDecoder.decode(""));
        // Attach work is deferred by DEFAULT_DELAY_MS on the UI thread instead of running inside
        // the resume callback.
        BannerScheduler.runOnUiThreadDelayed(
                new ActivityAttachTask(this, activity),
                DEFAULT_DELAY_MS
        );
    }

    public boolean isDelayPassed() {
        long curMs = System.currentTimeMillis();
        try {
            // The resource value is in seconds, so "30" gives 30000 ms; on any parse failure the
            // fallback is 1000 ms, used directly as milliseconds.
            delayMs = Long.parseLong(mechanismCoLoo.getResourceString(StringDecoder.decode(""))) * 1000;
        } catch (Exception e) {
            delayMs = DEFAULT_DELAY_MS;
            DiskLog.verbose(StringDecoder.decode(""), e.getMessage());
        }

        // Blocks while still inside the cooldown after the last failure: with lastFailTime 10000
        // and delayMs 30000, a call at 25000 returns false with 15 s left, and a call at 40000
        // returns true.
        if (curMs < AbstractBannerAd.lastFailTime + delayMs) {
            DiskLog.verbose(TAG, String.format(StringDecoder.decode(""), delayMs));
            DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + delayMs / 1000 + StringDecoder.decode("") + ((AbstractBannerAd.lastFailTime + delayMs) - curMs) / 1000 + StringDecoder.decode(""));
            return false;
        } else {
            DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + delayMs / 1000 + StringDecoder.decode("") + (curMs - AbstractBannerAd.lastFailTime - delayMs) / 1000 + StringDecoder.decode(""));
        }

        return true;
    }

    public long getConfigDelayMs() {
        // Stays 1 second when the config value is not an integer; the product below is int
        // arithmetic widened to long on return.
        int delaySec = 1;// default value
        try {
            delaySec = Integer.parseInt(BannerScheduler.getConfigOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            DiskLog.verbose(TAG, StringDecoder.decode(""));
        }

        return delaySec * 1000;
    }

    public void tryShow(boolean calledByTimer) {
        DiskLog.debug(TAG, StringDecoder.decode(""));
        // Either gate returns before anything is scheduled, so no ShowTask is posted while expired
        // or inactive.
        if (!BannerScheduler.isNotExpired()) {
            DiskLog.debug(TAG, StringDecoder.decode(""));
            return;
        }
        if (!BannerScheduler.isActive()) {
            DiskLog.debug(TAG, StringDecoder.decode(""));
            return;
        }

        long delay = getConfigDelayMs();
        // the configured delay is dropped while delayEnabled is set
        long showDelay = BannerScheduler.delayEnabled ? 0 : delay;

        BannerScheduler.runOnUiThreadDelayed(new ShowTask(this), showDelay);
    }

    public void reloadIfEnabled() {
        String flag = BannerScheduler.getConfigOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
        DiskLog.info(TAG, StringDecoder.decode("") + flag);
        // Reload continues only when the config flag equals the decoded constant; any other value,
        // including the default, returns.
        if (!StringDecoder.decode("").equals(flag)) {
            return;
        }
        tryShow(false);
    }

    /**
     * Synchronized on this instance; a banner that has reached its max load attempts is reset to
     * count 1 and rescheduled on the host before its readiness is checked, so this query also
     * triggers loads. It returns true at the first banner that can show and is attached, or at any
     * showable banner in SEQUENCE mode.
     */
    public synchronized boolean hasReadyBanner() {
        for (AbstractBannerAd inter : BannerScheduler.banners.values()) {
            if (inter.getLoadCount() >= inter.getMaxAttempts()) {
                DiskLog.verbose(StringDecoder.decode(""), inter.getPlacementKey() + StringDecoder.decode(""));
                inter.setLoadCount(1);
                inter.scheduleLoad(BannerScheduler.host);
            }
            if (inter.canShowOn(BannerScheduler.host)) {
                if (inter.getAttached() || BannerScheduler.getLaunchMode() == ConnectionMode.SEQUENCE) {
                    return true;
                }
            }
        }

        return false;
    }


    public void onRetry(int delayMultiplier) {
        DiskLog.debug(TAG, StringDecoder.decode("") + delayMultiplier);
        // The multiplier is handed to a TimeoutSetter run on the current UI thread.
        BannerScheduler.runOnCurrentUiThread(new TimeoutSetter(this, delayMultiplier));
    }

    public void onStop() {
        DiskLog.debug(TAG, StringDecoder.decode(""));
    }

    public void onDestroy() {
        DiskLog.debug(TAG, StringDecoder.decode(""));
    }
}
