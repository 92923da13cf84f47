package ads.mediation.adapter;

import com.mbridge.msdk.out.BannerAdListener;
import com.seltenix.template.StringDecoder;

import core.stats.analytics.EventReporter;
import core.util.state.AdFlags;
import core.util.state.FeatureGate;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class BannerAdCallback implements BannerAdListener {

    final MintegralAdapter adapter;

    BannerAdCallback(MintegralAdapter mintegral) {
        adapter = mintegral;
    }

    public void onBannerClick() {
        DiskLog.verbose(adapter.logTag, adapter.getPlacementKey() + StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), null);
    }

    public void onBannerLeaveApp() {
        DiskLog.verbose(adapter.logTag, adapter.getPlacementKey() + StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), null);
    }

    public void onBannerClose() {
        DiskLog.verbose(adapter.logTag, adapter.getPlacementKey() + StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), null);
    }

    public void onBannerLoadFailed(String s) {


        adapter.onLoadSuccess(adapter.getPlacementKey(), 0);
        EventReporter.report(StringDecoder.decode(""), s + StringDecoder.decode("") + adapter.firstDuration);

        DiskLog.debug(adapter.logTag, adapter.getPlacementKey() + StringDecoder.decode("") + s);

        if (adapter.attemptCount > adapter.maxAttempts) {
            DiskLog.debug(StringDecoder.decode(""), adapter.getPlacementKey() + StringDecoder.decode(""));
            return;
        }
        adapter.viewVisible = false;
        adapter.retryLoad();
        adapter.attemptCount++;
    }



    public void onBannerLoaded() {
        DiskLog.verbose(adapter.logTag, adapter.getPlacementKey() + StringDecoder.decode(""));
        adapter.onShown(adapter.getPlacementKey());
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + adapter.firstDuration);
        adapter.viewVisible = true;
        if (AdFlags.autoShowEnabled && !AdFlags.autoShowDone && FeatureGate.isNotExpired())
        {
            DiskLog.debug(adapter.logTag, adapter.getPlacementKey() + StringDecoder.decode(""));
            AdFlags.autoShowDone = true;
            adapter.showView();
        }
    }

    public void onBannerShow() {
        DiskLog.verbose(adapter.logTag, adapter.getPlacementKey() + StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), null);
    }

    public void onBannerShowed() {
        DiskLog.debug(adapter.logTag, adapter.getPlacementKey() + StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), null);
    }

    public void onBannerCloseButton() {
        DiskLog.verbose(adapter.logTag, adapter.getPlacementKey() + StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), null);
    }

}
