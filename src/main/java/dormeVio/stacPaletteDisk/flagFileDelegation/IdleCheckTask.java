/*
 * Reacts to a configuration change by initializing the banner scheduler at most once, and only
 * when nothing is pending. It checks four static flags spread across other classes and calls
 * BannerScheduler.initialize only if all four are clear.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.runtimeParentheses.ConfigListener;

final class IdleCheckTask implements ConfigListener {

    @Override
    public void onConfigChanged() {
        DiskLog.verbose(BannerScheduler.TAG, StringDecoder.decode("") + BannerScheduler.initialized + StringDecoder.decode("") + doSupDot.bannerPending + StringDecoder.decode("") + representMagicStl.rePoBitPending+StringDecoder.decode("")+RefreshController.pendingRefresh);
        // Setting initialized after the call keeps later changes from initializing again. If any
        // pending flag is set, this change is ignored, and a later notification has to try again.
        if (!BannerScheduler.initialized && !doSupDot.bannerPending && !representMagicStl.rePoBitPending&&!RefreshController.pendingRefresh) {
            BannerScheduler.initialize();
            BannerScheduler.initialized = true;
        }
    }
}
