package dormeVio.stacPaletteDisk.flagFileDelegation;

import com.seltenix.template.StringDecoder;

import ads.mediation.adapter.AbstractBannerAd;
import ads.mediation.adapter.RateEntry;

import java.util.ArrayList;

import dormeVio.associativeImmutability.analytics.AnalyticsTracker;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class SelectNextTask implements Runnable {

    @Override
    public void run() {
        DiskLog.debug(RetryController.TAG, StringDecoder.decode(""));
        if (ConnectionMode.DYNAMIC != StartupBase.getLaunchMode() && ConnectionMode.INDEPENDENT != StartupBase.getLaunchMode()) {
            for (AbstractBannerAd bannerAd : BannerScheduler.banners.values()) {
                if (bannerAd.isBannerReady()) {
                    bannerAd.releaseBanner();
                    BannerScheduler.incrementLaunchCount();
                    AnalyticsTracker.logEvent(StringDecoder.decode(""), bannerAd.getPlacementKey());
                    AnalyticsTracker.logEvent(StringDecoder.decode(""), null);
                    return;
                }
            }
            // If retry is enabled and online
            if (RetryController.retryEnabled && ReloadScheduler.isOnline()) {
                ReloadScheduler.startRetry();
            } else {
                DiskLog.verbose(RetryController.TAG, StringDecoder.decode(""));
            }
        } else {
            ArrayList<RateEntry> lastLoad = BannerScheduler.getCompletedPlugins();
            for (int i = 0; i < lastLoad.size(); i++) {
                RateEntry entry = lastLoad.get(i);
                DiskLog.verbose(RetryController.TAG, StringDecoder.decode("") + entry.getName());
                AbstractBannerAd bannerAd = BannerScheduler.banners.get(entry.getName());
                if (bannerAd != null) {
                    if (bannerAd.isBannerReady()) {
                        if (bannerAd.getAttached()) {
                            AnalyticsTracker.logEvent(StringDecoder.decode(""), bannerAd.getPlacementKey());
                            bannerAd.releaseBanner();
                            entry.incrementHits();
                            BannerScheduler.incrementLaunchCount();
                            return;
                        }
                    }
                }
            }
            // If retry is enabled and online
            if (RetryController.retryEnabled && ReloadScheduler.isOnline()) {
                ReloadScheduler.startRetry();
            } else {
                DiskLog.verbose(RetryController.TAG, StringDecoder.decode(""));
            }
        }
    }
}
