package dormeVio.stacPaletteDisk.flagFileDelegation;

import ads.mediation.adapter.AbstractBannerAd;

/**
 * Starts the top/bottom load of each ad that takes part.
 */
final class ResetSessionsTask implements Runnable {
    @Override
    public void run() {
        for (AbstractBannerAd ad : BannerScheduler.banners.values()) {
            if (!ad.getAttached() && BannerScheduler.getLaunchMode() != ConnectionMode.SEQUENCE) continue;
            ad.scheduleClose();
        }
    }
}
