/*
 * Runnable that, when run, logs the banner owner's placement key and then asks that
 * AbstractBannerAd to show a full-screen ad.
 */
package ads.mediation.adapter;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import com.seltenix.template.StringDecoder;

class CloseTask implements Runnable {
    final AbstractBannerAd owner;
    CloseTask(AbstractBannerAd banner) {
        this.owner = banner;
    }

    @Override
    public void run() {
        DiskLog.debug(AbstractBannerAd.LOG_TAG, owner.getPlacementKey() + StringDecoder.decode(""));
        owner.showFullScreenAd();
    }
}
