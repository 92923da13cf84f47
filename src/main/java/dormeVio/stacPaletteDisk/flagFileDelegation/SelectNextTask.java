/*
 * Releases at most one ready banner per run and counts a launch for it. Outside DYNAMIC and
 * INDEPENDENT modes it takes the first ready banner in map order; in those two it walks the
 * session's completed entries in list order, needs the banner to be both ready and attached, and
 * also bumps that entry's hit count. If nothing is released, it calls doSupDot.liNeIn when
 * representMagicStl.enabled and doSupDot.hasActiveAd both hold, and only logs otherwise.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import com.seltenix.template.StringDecoder;

import ads.mediation.adapter.AbstractBannerAd;
import ads.mediation.adapter.SessionEntry;

import java.util.ArrayList;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class SelectNextTask implements Runnable {

    @Override
    public void run() {
        DiskLog.debug(representMagicStl.TAG, StringDecoder.decode(""));
        // INDEPENDENT also results whenever BannerScheduler.independentMode is set, whatever the
        // stored mode.
        if (ConnectionMode.DYNAMIC != BannerScheduler.getLaunchMode() && ConnectionMode.INDEPENDENT != BannerScheduler.getLaunchMode()) {
            for (AbstractBannerAd bannerAd : BannerScheduler.banners.values()) {
                if (bannerAd.isBannerReady()) {
                    bannerAd.releaseBanner();
                    BannerScheduler.incrementLaunchCount();
                    raPartialBest.resolutionAssignQual(StringDecoder.decode(""), bannerAd.getPlacementKey());
                    // The placement key is reported, then a null value under a second key, before
                    // returning.
                    raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
                    return;
                }
            }
            // If retry is enabled and online
            if (representMagicStl.enabled && doSupDot.hasActiveAd()) {
                doSupDot.liNeIn();
            } else {
                DiskLog.verbose(representMagicStl.TAG, StringDecoder.decode(""));
            }
        } else {
            ArrayList<SessionEntry> lastLoad = BannerScheduler.getCompletedPlugins();
            for (int i = 0; i < lastLoad.size(); i++) {
                SessionEntry entry = lastLoad.get(i);
                DiskLog.verbose(representMagicStl.TAG, StringDecoder.decode("") + entry.getName());
                // Entry names with no banner in the map are skipped.
                AbstractBannerAd bannerAd = BannerScheduler.banners.get(entry.getName());
                if (bannerAd != null) {
                    if (bannerAd.isBannerReady()) {
                        if (bannerAd.getAttached()) {
                            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), bannerAd.getPlacementKey());
                            bannerAd.releaseBanner();
                            entry.incrementHits();
                            BannerScheduler.incrementLaunchCount();
                            return;
                        }
                    }
                }
            }
            // If retry is enabled and online
            if (representMagicStl.enabled && doSupDot.hasActiveAd()) {
                doSupDot.liNeIn();
            } else {
                DiskLog.verbose(representMagicStl.TAG, StringDecoder.decode(""));
            }
        }
    }
}
