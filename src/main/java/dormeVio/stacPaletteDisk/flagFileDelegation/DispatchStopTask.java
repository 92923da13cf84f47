/*
 * Runnable that logs under doSupDot's tag, then calls scheduleRefresh on every banner in
 * BannerScheduler.banners, in map order.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import com.seltenix.template.StringDecoder;

import ads.mediation.adapter.AbstractBannerAd;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class DispatchStopTask implements Runnable {

    @Override
    public void run() {
        DiskLog.debug(doSupDot.TAG, StringDecoder.decode(""));
        for (AbstractBannerAd bannerAd : BannerScheduler.banners.values()) {
            bannerAd.scheduleRefresh();
        }
    }
}
