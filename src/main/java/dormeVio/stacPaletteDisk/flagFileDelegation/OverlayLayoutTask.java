/*
 * Runnable that loads the ad's banner on the current Activity and attaches its view under
 * RefreshController's static root view and layout params.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import ads.mediation.adapter.AbstractBannerAd;

/**
 * Puts one newly attached ad into the top/bottom container, once the container is built.
 */
final class OverlayLayoutTask implements Runnable {
    final AbstractBannerAd ad;

    OverlayLayoutTask(AbstractBannerAd ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        if (RefreshController.rootView == null || BannerScheduler.currentActivity == null) {
            // Without a root view or an Activity, the ad is neither loaded nor attached.
            return;
        }
        ad.loadThirdBanner(BannerScheduler.currentActivity);
        try {
            ad.attachView(RefreshController.rootView, RefreshController.layoutParams);
        } catch (IllegalStateException e) {
            // An attach that throws IllegalStateException is logged at verbose level, and the load
            // already started stays started.
            dormeVio.stacPaletteDisk.fileio.logger.DiskLog.verbose(RefreshController.TAG, e.getMessage());
        }
    }
}
