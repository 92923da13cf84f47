package ads.mediation.adapter;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

/** Marks a new request for the placement and loads the full-screen ad. */
class FullScreenLoadTask implements Runnable {

    final AbstractBannerAd owner;

    FullScreenLoadTask(AbstractBannerAd bannerAd) {
        this.owner = bannerAd;
    }

    @Override
    public void run() {
        DiskLog.debug(AbstractBannerAd.LOG_TAG, this.owner.getPlacementKey() + StringDecoder.decode(""));
        this.owner.markFullScreenLoadStart(this.owner.getPlacementKey());
        this.owner.loadFullScreenAd();
    }
}
