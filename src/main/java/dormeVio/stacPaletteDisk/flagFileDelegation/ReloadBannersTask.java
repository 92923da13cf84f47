/*
 * When not suspended and doSupDot reports no active ad, hands off to representMagicStl.enclosingNe
 * and stops. Otherwise, including whenever BannerScheduler.suspended is set, it marks
 * representMagicStl.scheduled and asks every banner to scheduleReload in map order.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import com.seltenix.template.StringDecoder;

import ads.mediation.adapter.AbstractBannerAd;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class ReloadBannersTask implements Runnable {

    @Override
    public void run() {
        DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!BannerScheduler.suspended) {
            if (!doSupDot.hasActiveAd()) {
                DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
                // Scheduled retry.
                representMagicStl.enclosingNe();
                return;
            }
        }
        DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
        representMagicStl.scheduled = true;
        try {
            for (AbstractBannerAd bannerAd : BannerScheduler.banners.values()) {
                DiskLog.debug(representMagicStl.TAG, bannerAd.getPlacementKey() + StringDecoder.decode(""));
                bannerAd.scheduleReload();
            }
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(StringDecoder.decode(""), e.getMessage());
        }
    }
}
