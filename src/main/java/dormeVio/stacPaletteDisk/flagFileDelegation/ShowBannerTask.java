package dormeVio.stacPaletteDisk.flagFileDelegation;

import com.seltenix.template.StringDecoder;

import ads.mediation.adapter.AbstractBannerAd;
import ads.mediation.adapter.RateEntry;

import java.util.ArrayList;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class ShowBannerTask implements Runnable {
    final boolean forceShow;

    ShowBannerTask(boolean force) {
        forceShow = force;
    }

    @Override
    public void run() {
        for (AbstractBannerAd ad : scrollScheduler.bannerAds.values()) {
            DiskLog.verbose(StringDecoder.decode(""), ad.getPlacementKey() + StringDecoder.decode(""));
            ad.setFailCount(1);
            ad.scheduleRefresh();
        }
        if (forceShow || doSupDot.shouldShow()) {
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
            if (generateDed.getLaunchMode() == ConnectionMode.DYNAMIC || generateDed.getLaunchMode() == ConnectionMode.INDEPENDENT) {
                DiskLog.debug(doSupDot.logTag, StringDecoder.decode(""));
                ArrayList<RateEntry> plugins = scrollScheduler.getPendingPlugins();
                for (int i = 0; i < plugins.size(); i++) {
                    RateEntry comp = plugins.get(i);
                    DiskLog.debug(doSupDot.logTag, StringDecoder.decode("") + comp.getName());
                    try {
                        AbstractBannerAd ad = scrollScheduler.bannerAds.get(comp.getName());
                        if (ad != null && ad.hasAdCache() && ad.getAttached()) {
                            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), ad.getPlacementKey());
                            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
                            ad.scheduleBackground();
                            comp.incrementHits();
                            scrollScheduler.incrementLaunchCount();
                            if (!doSupDot.skipCheckTime)
                                AbstractBannerAd.markCheckTime();
                            if (forceShow)
                                representMagicStl.onBannerShown(comp.getName());
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        DiskLog.verbose(doSupDot.logTag, e.getMessage());
                    }
                }
                if ((plugins != null) && plugins.size() != 0) {
                    DiskLog.debug(doSupDot.logTag, StringDecoder.decode(""));
                    if (!forceShow)
                        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
                }
            } else {
                for (AbstractBannerAd ad : scrollScheduler.bannerAds.values()) {
                    if (ad.hasAdCache()) {
                        DiskLog.debug(doSupDot.logTag, StringDecoder.decode("") + ad.getPlacementKey());
                        ad.scheduleBackground();
                        scrollScheduler.incrementLaunchCount();
                        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), ad.getPlacementKey());
                        if (!doSupDot.skipCheckTime)
                            AbstractBannerAd.markCheckTime();
                        return;
                    }
                }
                DiskLog.debug(doSupDot.logTag, StringDecoder.decode(""));
                if (!forceShow)
                    raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
            }
        }
    }
}
