/*
 * When run, logs the adapter's placement key and then calls showSplashAd on the adapter given to
 * the constructor; it does nothing else.
 */
package ads.mediation.adapter;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class CleanupTask implements Runnable {
    final AbstractBannerAd adapter;

    CleanupTask(AbstractBannerAd adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        DiskLog.info(AbstractBannerAd.LOG_TAG, adapter.getPlacementKey() + StringDecoder.ratio(""));
        adapter.showSplashAd();
    }
}
