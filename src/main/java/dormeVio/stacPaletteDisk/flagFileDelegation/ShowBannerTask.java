/*
 * Reschedules a refresh for every banner. Then, if the show is forced or doSupDot.canShow allows
 * it, it shows at most one cached banner and reports the outcome through raPartialBest. In DYNAMIC
 * and INDEPENDENT launch modes it walks BannerScheduler's pending plugin entries in order and
 * picks the first whose banner is cached and attached. In other modes it takes the first cached
 * banner in map iteration order. A successful show schedules that banner's background work and
 * bumps the launch count. Unless skipCheckTime is set, it also stamps the check time before
 * returning.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import com.seltenix.template.StringDecoder;

import ads.mediation.adapter.AbstractBannerAd;
import ads.mediation.adapter.SessionEntry;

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
        for (AbstractBannerAd ad : BannerScheduler.banners.values()) {
            DiskLog.verbose(StringDecoder.decode(""), ad.getPlacementKey() + StringDecoder.decode(""));
            // Each banner's fail count is set to 1 before its refresh is scheduled, whether or not
            // anything is shown afterwards.
            ad.setFailCount(1);
            ad.scheduleRefresh();
        }
        // forceShow bypasses canShow; when neither holds, only the refresh loop above runs.
        if (forceShow || doSupDot.canShow()) {
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
            if (BannerScheduler.getLaunchMode() == ConnectionMode.DYNAMIC || BannerScheduler.getLaunchMode() == ConnectionMode.INDEPENDENT) {
                DiskLog.debug(doSupDot.TAG, StringDecoder.decode(""));
                ArrayList<SessionEntry> plugins = BannerScheduler.getPendingPlugins();
                for (int i = 0; i < plugins.size(); i++) {
                    SessionEntry entry = plugins.get(i);
                    DiskLog.debug(doSupDot.TAG, StringDecoder.decode("") + entry.getName());
                    try {
                        AbstractBannerAd ad = BannerScheduler.banners.get(entry.getName());
                        // Entries with no banner, no cache or no attached view fall through to the
                        // next plugin; an exception from one entry is logged and the loop moves
                        // on.
                        if (ad != null && ad.hasAdCache() && ad.getAttached()) {
                            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), ad.getPlacementKey());
                            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
                            ad.scheduleBackground();
                            entry.incrementHits();
                            BannerScheduler.incrementLaunchCount();
                            if (!doSupDot.skipCheckTime)
                                AbstractBannerAd.markCheckTime();
                            // Only a forced show calls showIdToast with the winning entry's name.
                            if (forceShow)
                                representMagicStl.showIdToast(entry.getName());
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        DiskLog.verbose(doSupDot.TAG, e.getMessage());
                    }
                }
                // Reached only when no entry qualified; the failure event is reported only for
                // non-forced calls, and only if the plugin list was non-empty.
                if ((plugins != null) && plugins.size() != 0) {
                    DiskLog.debug(doSupDot.TAG, StringDecoder.decode(""));
                    if (!forceShow)
                        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
                }
            } else {
                // Map iteration order decides which cached banner wins; unlike the plugin path,
                // attachment is not checked and no entry hit is counted.
                for (AbstractBannerAd ad : BannerScheduler.banners.values()) {
                    if (ad.hasAdCache()) {
                        DiskLog.debug(doSupDot.TAG, StringDecoder.decode("") + ad.getPlacementKey());
                        ad.scheduleBackground();
                        BannerScheduler.incrementLaunchCount();
                        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), ad.getPlacementKey());
                        if (!doSupDot.skipCheckTime)
                            AbstractBannerAd.markCheckTime();
                        return;
                    }
                }
                // Reached when no banner has a cache; as in the plugin path, the failure event is
                // reported only when the show was not forced.
                DiskLog.debug(doSupDot.TAG, StringDecoder.decode(""));
                if (!forceShow)
                    raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
            }
        }
    }
}
