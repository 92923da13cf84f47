/*
 * Starts the first banner load for the scheduler. It fills in the context when none is set and
 * sets doSupDot.enabled by comparing a resource string to a fixed value. It then loads each
 * attached banner, or every banner in SEQUENCE launch mode, and finally marks a banner as pending.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import com.seltenix.template.StringDecoder;

import zaltaRa.foImportOper.commGameTemp.GameActivity;
import zaltaRa.foImportOper.commGameTemp.refaParInvoke;

import ads.mediation.adapter.AbstractBannerAd;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

final class InitTask
implements Runnable {
    @Override
    public void run() {
        try {
            if (BannerScheduler.currentContext == null) {
                BannerScheduler.currentContext = refaParInvoke.getActivity();
            }
            doSupDot.enabled = StringDecoder.decode("").equals(mechanismCoLoo.getResourceString(StringDecoder.decode("")));
            // This log has its own catch, so a failure while logging cannot stop the banner loads
            // below.
            try {
                DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + doSupDot.enabled);
            } catch (Exception e) {
                e.printStackTrace();
                DiskLog.verbose(StringDecoder.decode(""), e.getMessage());
            }
            for (AbstractBannerAd banner : BannerScheduler.banners.values()) {
                if (!banner.getAttached() && BannerScheduler.getLaunchMode() != ConnectionMode.SEQUENCE) continue;
                banner.loadBanner(BannerScheduler.currentContext);
            }
            // The flag is set only if every loadBanner call returned normally; an exception jumps
            // to the outer catch and leaves it unchanged.
            doSupDot.bannerPending = true;
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(StringDecoder.decode(""), e.getMessage());
        }
    }
}
