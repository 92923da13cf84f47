/*
 * Relays banner lifecycle events from the Mintegral banner SDK to the owning MintegralAdapter,
 * writing a log line and a raPartialBest.resolutionAssignQual report for each. Most events only
 * log and report. Load failure and load success also notify the adapter. Success can then show the
 * banner straight away, guarded by shared AdFlags state.
 */
package ads.mediation.adapter;

import com.mbridge.msdk.out.BannerAdListener;
import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.analytics.raPartialBest;

import dormeVio.stacPaletteDisk.flagFileDelegation.BannerScheduler;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class BannerAdCallback implements BannerAdListener {

    /**
     * Every callback reads the placement key and log tag from this adapter; load results also
     * append its firstDuration.
     */
    final MintegralAdapter adapter;

    BannerAdCallback(MintegralAdapter mintegral) {
        adapter = mintegral;
    }

    public void onBannerClick() {
        DiskLog.verbose(adapter.logTag, adapter.getPlacementKey() + StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    public void onBannerLeaveApp() {
        DiskLog.verbose(adapter.logTag, adapter.getPlacementKey() + StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    public void onBannerClose() {
        DiskLog.verbose(adapter.logTag, adapter.getPlacementKey() + StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    public void onBannerLoadFailed(String s) {


        // The adapter always gets code 0 whatever the SDK reported; the SDK message s reaches only
        // the report and the log.
        adapter.onBannerLoadFailed(adapter.getPlacementKey(), 0);
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), s + StringDecoder.decode("") + adapter.firstDuration);

        DiskLog.debug(adapter.logTag, adapter.getPlacementKey() + StringDecoder.decode("") + s);
    }



    public void onBannerLoaded() {
        DiskLog.verbose(adapter.logTag, adapter.getPlacementKey() + StringDecoder.decode(""));
        adapter.onBannerLoaded(adapter.getPlacementKey());
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode("") + adapter.firstDuration);
        // Set before the show-on-load check, so it becomes true even when the banner is not shown
        // here.
        adapter.viewVisible = true;
        // The banner is shown on load only when all three hold: show-on-load is enabled, no banner
        // has been shown yet, and the scheduler has not expired.
        if (AdFlags.showOnLoad && !AdFlags.bannerShown && BannerScheduler.isNotExpired())
        {
            DiskLog.debug(adapter.logTag, adapter.getPlacementKey() + StringDecoder.decode(""));
            // The flag is set before showView, so a later onBannerLoaded skips this branch while
            // it stays true.
            AdFlags.bannerShown = true;
            adapter.showView();
        }
    }

    public void onBannerShow() {
        DiskLog.verbose(adapter.logTag, adapter.getPlacementKey() + StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    public void onBannerShowed() {
        DiskLog.debug(adapter.logTag, adapter.getPlacementKey() + StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    public void onBannerCloseButton() {
        DiskLog.verbose(adapter.logTag, adapter.getPlacementKey() + StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

}
