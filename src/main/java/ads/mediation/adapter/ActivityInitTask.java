/*
 * A Runnable that, when run, logs the adapter's placement key and then asks that adapter to show
 * its interstitial ad on the activity captured at construction.
 */
package ads.mediation.adapter;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class ActivityInitTask implements Runnable {
    final AbstractBannerAd adapter;
    final Activity activity;

    ActivityInitTask(AbstractBannerAd adapter, Activity activity) {
        this.adapter = adapter;
        this.activity = activity;
    }

    @Override
    public void run() {
        DiskLog.info(AbstractBannerAd.LOG_TAG, adapter.getPlacementKey() + StringDecoder.ratio(""));
        adapter.showInterstitialAd(activity);
    }
}
