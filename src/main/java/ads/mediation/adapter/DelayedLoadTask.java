/*
 * Runnable that marks a reward load start for the banner ad's placement key and then calls
 * loadRewardAd. Unlike ConditionalLoadTask, it does not check initialized first.
 */
package ads.mediation.adapter;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

import com.seltenix.template.StringDecoder;

class DelayedLoadTask implements Runnable {
    final AbstractBannerAd controller;

    DelayedLoadTask(AbstractBannerAd bannerAd) {
        this.controller = bannerAd;
    }

    @Override
    public void run() {
        this.controller.markRewardLoadStart(this.controller.getPlacementKey());
        DiskLog.debug(AbstractBannerAd.LOG_TAG, this.controller.getPlacementKey() + StringDecoder.decode(""));
        this.controller.loadRewardAd();
    }
}
