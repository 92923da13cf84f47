/*
 * A Runnable that, when run, logs the adapter's placement key, records an interstitial load start
 * for that key and then loads an interstitial on the captured activity.
 */
package ads.mediation.adapter;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class ActivityRefreshTask implements Runnable {
    final AbstractBannerAd adapter;
    final Activity activity;

    ActivityRefreshTask(AbstractBannerAd adapter, Activity activity) {
        this.adapter = adapter;
        this.activity = activity;
    }

    @Override
    public void run() {
        DiskLog.info(AbstractBannerAd.LOG_TAG, this.adapter.getPlacementKey() + StringDecoder.ratio(""));
        // The start is recorded before the load begins, so it precedes anything the load call
        // itself does.
        this.adapter.markInterstitialLoadStart(this.adapter.getPlacementKey());
        this.adapter.loadInterstitialAd(this.activity);
    }
}
