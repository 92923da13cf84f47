/*
 * Reposts itself on the banner's container every 100 ms while the screen is landscape, counting
 * tries in the SessionManager's shared retries field. It then clears BannerScheduler.layoutPending
 * and stops the placement.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import ads.mediation.adapter.AbstractBannerAd;

import dormeVio.streamDeferRv.calPerf.orientation.concurrentCan;

/**
 * Waits for the screen to turn to portrait before the splash placement shows.
 */
final class LayoutWaitTask implements Runnable {
    private static final int MAX_RETRIES = 10;
    final SessionManager manager;
    final AbstractBannerAd banner;

    LayoutWaitTask(SessionManager manager, AbstractBannerAd banner) {
        this.manager = manager;
        this.banner = banner;
    }

    @Override
    public void run() {
        // retries is only read and raised while landscape; starting from 0, the task reposts ten
        // times, then proceeds even if the screen is still landscape.
        if (concurrentCan.isLandscape() && manager.retries++ < MAX_RETRIES) {
            banner.getContainer(BannerScheduler.currentContext).postDelayed(this, 100L);
            return;
        }
        BannerScheduler.layoutPending = false;
        manager.stopPlacement(banner);
    }
}
