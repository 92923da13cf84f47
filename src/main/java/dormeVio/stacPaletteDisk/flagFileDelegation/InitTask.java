package dormeVio.stacPaletteDisk.flagFileDelegation;

import com.seltenix.template.StringDecoder;

import zaltaRa.foImportOper.commGameTemp.AppContext;
import zaltaRa.foImportOper.commGameTemp.AppRuntime;

import ads.mediation.adapter.AbstractBannerAd;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.ConfigStore;

final class InitTask
implements Runnable {
    @Override
    public void run() {
        try {
            if (BannerScheduler.currentContext == null) {
                BannerScheduler.currentContext = (AppContext) AppRuntime.getContext();
            }
            InitState.matches = StringDecoder.decode("").equals(ConfigStore.getConfigValue(StringDecoder.decode("")));
            try {
                DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + InitState.matches);
            } catch (Exception e) {
                e.printStackTrace();
                DiskLog.verbose(StringDecoder.decode(""), e.getMessage());
            }
            for (AbstractBannerAd banner : BannerScheduler.bannerMap.values()) {
                if (!banner.getAttached() && MediationState.getLaunchMode() != ExecutionMode.SEQUENCE) continue;
                banner.loadBanner(BannerScheduler.currentContext);
            }
            InitState.initialized = true;
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(StringDecoder.decode(""), e.getMessage());
        }
    }
}
