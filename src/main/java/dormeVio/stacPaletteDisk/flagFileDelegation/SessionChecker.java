package dormeVio.stacPaletteDisk.flagFileDelegation;

import ads.mediation.adapter.AbstractBannerAd;

/**
 * Shows the top/bottom container's ads again once one of them is ready.
 */
final class SessionChecker implements Runnable {
    @Override
    public void run() {
        for (AbstractBannerAd ad : BannerScheduler.banners.values()) {
            if (ad.isBannerReady()) {
                ad.showView();
            }
        }
    }
}
