/*
 * When run, marks AdScheduler as running, makes the given Activity the BannerScheduler host, and
 * schedules a load on that Activity for each ad that takes part.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation.overlay;

import android.app.Activity;

import ads.mediation.adapter.AbstractBannerAd;

import dormeVio.stacPaletteDisk.flagFileDelegation.BannerScheduler;
import dormeVio.stacPaletteDisk.flagFileDelegation.ConnectionMode;

/**
 * On resume: the interstitials load again on the resumed Activity.
 */
final class ActivityAttachTask implements Runnable {
    final AdScheduler scheduler;
    final Activity activity;

    ActivityAttachTask(AdScheduler scheduler, Activity activity) {
        this.scheduler = scheduler;
        this.activity = activity;
    }

    @Override
    public void run() {
        AdScheduler.running = true;
        // The host is set before the loads, so ShowTask, which reads BannerScheduler.host, later
        // shows on the same Activity.
        BannerScheduler.host = activity;
        for (AbstractBannerAd interstitial : BannerScheduler.banners.values()) {
            // In SEQUENCE mode every ad loads; in the other modes only attached ones do.
            if (interstitial.getAttached() || BannerScheduler.getLaunchMode() == ConnectionMode.SEQUENCE)
                interstitial.scheduleLoad(activity);
        }
    }
}
