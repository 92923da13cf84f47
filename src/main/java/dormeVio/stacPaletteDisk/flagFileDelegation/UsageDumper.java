/*
 * Writes a status log for each entry returned by BannerScheduler.getNoPlugins. It looks up the
 * banner registered under that entry's name, and only banners that also implement StateListener
 * print their own status.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import com.seltenix.template.StringDecoder;

import ads.mediation.adapter.AbstractBannerAd;
import ads.mediation.adapter.SessionEntry;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class UsageDumper
implements Runnable {
    @Override
    public void run() {
        DiskLog.info(screCompDefine.TAG, StringDecoder.decode(""));
        for (SessionEntry entry : BannerScheduler.getNoPlugins()) {
            DiskLog.info(screCompDefine.TAG, StringDecoder.decode("") + entry);
            // The entry is logged before this null check, so a null entry still appears once in
            // the log.
            if (entry == null) continue;
            DiskLog.info(screCompDefine.TAG, StringDecoder.decode("") + entry.getName());
            AbstractBannerAd banner = BannerScheduler.banners.get(entry.getName());
            if (banner == null) continue;
            DiskLog.info(screCompDefine.TAG, StringDecoder.decode("") + banner.getPlacementKey());
            // Banners that do not implement StateListener only get their placement key logged.
            if (!(banner instanceof StateListener)) continue;
            DiskLog.info(screCompDefine.TAG, StringDecoder.decode("") + banner.getPlacementKey());
            ((StateListener) banner).printStatus();
        }
    }
}
