/*
 * Scans the ads with the same take-part filter as ActivityAttachTask and hands the first one that
 * canShowOn the host Activity to scheduleActivityTask.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation.overlay;

import ads.mediation.adapter.AbstractBannerAd;

import dormeVio.stacPaletteDisk.flagFileDelegation.BannerScheduler;
import dormeVio.stacPaletteDisk.flagFileDelegation.ConnectionMode;

/**
 * Shows the first interstitial that can show on the host Activity.
 */
final class ShowTask implements Runnable {
    final AdScheduler scheduler;

    ShowTask(AdScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        for (AbstractBannerAd interstitial : BannerScheduler.banners.values()) {
            if ((interstitial.getAttached() || BannerScheduler.getLaunchMode() == ConnectionMode.SEQUENCE)
                    && interstitial.canShowOn(BannerScheduler.host)) {
                interstitial.scheduleActivityTask(BannerScheduler.host);
                // Stopping at the first match keeps one run from starting more than one ad; if
                // none can show, nothing happens.
                return;
            }
        }
    }
}
