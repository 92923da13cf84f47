/*
 * Calls resume on every banner in the scheduler's shared banner map, in map order.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import ads.mediation.adapter.AbstractBannerAd;

final class ResumeAllTask implements Runnable {
    @Override public void run() {
        for (AbstractBannerAd ad : BannerScheduler.banners.values()) ad.resume();
    }
}
