/*
 * Runnable that logs the owner's placement key and viewVisible flag, records a banner load start
 * for that key, and then loads the banner.
 */
package ads.mediation.adapter;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import com.seltenix.template.StringDecoder;

class ReloadTask implements Runnable {
    final AbstractBannerAd owner;

    ReloadTask(AbstractBannerAd banner) {
        owner = banner;
    }

    @Override
    public void run() {
        DiskLog.debug(AbstractBannerAd.LOG_TAG, owner.getPlacementKey() + StringDecoder.decode("") + owner.viewVisible);
        owner.markBannerLoadStart(owner.getPlacementKey());
        owner.loadBannerAd();
    }
}
