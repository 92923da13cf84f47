/*
 * A Runnable that, when run, logs the banner ad's placement key at debug level and then calls
 * showRewardAd on that same ad.
 */
package ads.mediation.adapter;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class AdShowRunnable implements Runnable {
    final AbstractBannerAd bannerAd;

    AdShowRunnable(AbstractBannerAd bannerAd) {
        this.bannerAd = bannerAd;
    }

    @Override // java.lang.Runnable
    public void run() {
        DiskLog.debug(AbstractBannerAd.LOG_TAG, this.bannerAd.getPlacementKey() + StringDecoder.decode(""));
        this.bannerAd.showRewardAd();
    }
}
