package dormeVio.stacPaletteDisk.flagFileDelegation;

import com.seltenix.template.StringDecoder;

import ads.mediation.adapter.AbstractBannerAd;
import ads.mediation.adapter.RateEntry;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class UsageDumper
implements Runnable {
    @Override
    public void run() {
        DiskLog.info(DebugTags.TAG, StringDecoder.decode(""));
        for (RateEntry entry : BannerScheduler.getNoPlugins()) {
            DiskLog.info(DebugTags.TAG, StringDecoder.decode("") + entry);
            if (entry == null) continue;
            DiskLog.info(DebugTags.TAG, StringDecoder.decode("") + entry.getName());
            AbstractBannerAd banner = BannerScheduler.bannerMap.get(entry.getName());
            if (banner == null) continue;
            DiskLog.info(DebugTags.TAG, StringDecoder.decode("") + banner.getPlacementKey());
            if (!(banner instanceof StateListener)) continue;
            DiskLog.info(DebugTags.TAG, StringDecoder.decode("") + banner.getPlacementKey());
            ((StateListener) banner).printStatus();
        }
    }
}
