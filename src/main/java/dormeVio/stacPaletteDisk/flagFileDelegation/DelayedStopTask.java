package dormeVio.stacPaletteDisk.flagFileDelegation;

import ads.mediation.adapter.AbstractBannerAd;

/**
 * Ends the splash poll once the placement has been handed its show.
 */
final class DelayedStopTask implements Runnable {
    final SessionManager manager;
    final AbstractBannerAd ad;

    DelayedStopTask(SessionManager manager, AbstractBannerAd ad) {
        this.manager = manager;
        this.ad = ad;
    }

    @Override
    public void run() {
        manager.setPolling(false);
    }
}
