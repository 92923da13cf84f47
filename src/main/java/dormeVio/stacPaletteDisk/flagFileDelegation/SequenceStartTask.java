/*
 * Walks BannerScheduler.loadSequenceEntries in order and starts loadBanner on the current Activity
 * for each matching ad.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import ads.mediation.adapter.AbstractBannerAd;

/**
 * Loads the ads of the sequential schedule, in config order.
 */
final class SequenceStartTask implements Runnable {
    @Override
    public void run() {
        for (ads.mediation.adapter.SessionEntry entry : BannerScheduler.loadSequenceEntries()) {
            AbstractBannerAd banner = BannerScheduler.banners.get(entry.getName());
            // A name with no banner gives null, which fails instanceof; entries with a count of
            // zero or less are skipped too.
            if (banner instanceof StateListener && entry.getCount() > 0) {
                banner.loadBanner(BannerScheduler.currentActivity);
            }
        }
    }
}
