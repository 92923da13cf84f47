/*
 * Runnable that starts a splash load on its AbstractBannerAd only if the ad's initialized flag is
 * true when it runs. In that case it marks the load start for the placement key before calling
 * loadSplashAd; otherwise it only logs the flag.
 */
package ads.mediation.adapter;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

import com.seltenix.template.StringDecoder;

class ConditionalLoadTask implements Runnable {
    final AbstractBannerAd controller;

    ConditionalLoadTask(AbstractBannerAd bannerAd) {
        this.controller = bannerAd;
    }

    @Override
    public void run() {
        if (this.controller.initialized) {
            this.controller.markSplashLoadStart(this.controller.getPlacementKey());
            DiskLog.debug(AbstractBannerAd.LOG_TAG, this.controller.getPlacementKey() + StringDecoder.decode(""));
            this.controller.loadSplashAd();
            return;
        }
        DiskLog.debug(AbstractBannerAd.LOG_TAG, this.controller.getPlacementKey() + StringDecoder.decode("") + this.controller.initialized);
    }
}
