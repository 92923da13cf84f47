/*
 * Walks the sequence entries in order and releases the banner of the first entry whose
 * sequentialQueu check is true.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import ads.mediation.adapter.AbstractBannerAd;

/**
 * Shows the first ready ad of the sequential schedule.
 */
final class SequentialTaskDispatcher implements Runnable {
    @Override
    public void run() {
        for (ads.mediation.adapter.SessionEntry entry : BannerScheduler.loadSequenceEntries()) {
            AbstractBannerAd banner = BannerScheduler.banners.get(entry.getName());
            if (banner instanceof StateListener && ((StateListener) banner).sequentialQueu()) {
                banner.releaseBanner();
                // Returning here means at most one banner is released per run; a missing name
                // yields null, which fails the instanceof test.
                return;
            }
        }
    }
}
