/*
 * Points the banner scheduler at the current activity and asks banners to load their fallback ad.
 * It skips the loading on devices below API 23 that report low memory. The memory check reads the
 * second field of PerfLogger.readMemoryInfo and treats a value at or under 150 as poor.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import android.os.Build;

import com.seltenix.template.StringDecoder;

import zaltaRa.foImportOper.commGameTemp.GameActivity;
import zaltaRa.foImportOper.commGameTemp.refaParInvoke;

import ads.mediation.adapter.AbstractBannerAd;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.eytprs.PerfLogger;

final class FallbackLoadTask
implements Runnable {
    @Override
    public void run() {
        boolean isDevicePoorPerformance = false;
        try {
            String[] memInfo = PerfLogger.readMemoryInfo(BannerScheduler.currentContext);
            String memString = memInfo[1];
            // The field must contain the marker, and the marker is stripped before parsing; for
            // example, 120 passes the check and 200 fails it. A short array or an unparseable
            // number lands in the catch, leaving the device counted as not poor.
            if (memString.indexOf(StringDecoder.decode("")) != -1 && Float.valueOf(memString.replace(StringDecoder.decode(""), "")).floatValue() <= 150.0f) {
                isDevicePoorPerformance = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(StringDecoder.decode(""), e.getMessage());
        }
        // Weak devices below API 23 only refresh the context and skip reloading banners
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && isDevicePoorPerformance) {
            BannerScheduler.currentContext = refaParInvoke.getActivity();
        } else {
            BannerScheduler.currentContext = refaParInvoke.getActivity();
            for (AbstractBannerAd banner : BannerScheduler.banners.values()) {
                // Only attached banners are loaded, unless the launch mode is SEQUENCE, in which
                // case every registered banner is loaded.
                if (!banner.getAttached() && BannerScheduler.getLaunchMode() != ConnectionMode.SEQUENCE) continue;
                banner.loadFallbackBanner(BannerScheduler.currentContext);
            }
        }
    }
}
