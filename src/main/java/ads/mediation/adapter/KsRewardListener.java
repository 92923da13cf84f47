/*
 * Relays KsRewardVideoAd interaction callbacks to a KsVideoAdapter: click, dismiss, play start and
 * play end map to onRewardClicked, onRewardClosed, onRewardShown and onAdStop. A play error
 * triggers an immediate reload instead. Each event is logged under KsVideoAdapter.TAG, and every
 * event except onRewardVerify is also reported to raPartialBest.resolutionAssignQual.
 */
package ads.mediation.adapter;

import com.kwad.sdk.api.KsRewardVideoAd;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

import com.seltenix.template.StringDecoder;

class KsRewardListener implements KsRewardVideoAd.RewardAdInteractionListener{

    final KsVideoAdapter adapter;

    KsRewardListener(KsVideoAdapter ksVideoAdapter){
        adapter=ksVideoAdapter;
    }

    @Override
    public void onAdClicked() {
        DiskLog.debug(KsVideoAdapter.TAG,adapter.getPlacementKey()+StringDecoder.decode(""));
        adapter.onRewardClicked();
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    @Override
    public void onPageDismiss() {
        DiskLog.debug(KsVideoAdapter.TAG,adapter.getPlacementKey()+StringDecoder.decode(""));
        adapter.onRewardClosed();
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    @Override
    public void onVideoPlayError(int code, int extra) {
        DiskLog.debug(KsVideoAdapter.TAG,adapter.getPlacementKey()+StringDecoder.decode("")+code+StringDecoder.decode("")+extra);
        // The reload is requested before the error code and the adapter's fillDuration are
        // reported, so reporting cannot delay it.
        adapter.reloadImmediately();
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), code + StringDecoder.decode("") + adapter.fillDuration);
    }

    @Override
    public void onVideoPlayEnd() {
        DiskLog.debug(KsVideoAdapter.TAG,adapter.getPlacementKey()+StringDecoder.decode(""));
        adapter.onAdStop();
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    @Override
    public void onVideoPlayStart() {
        DiskLog.debug(KsVideoAdapter.TAG,adapter.getPlacementKey()+StringDecoder.decode(""));
        adapter.onRewardShown();
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardVerify() {
        DiskLog.debug(KsVideoAdapter.TAG,adapter.getPlacementKey()+StringDecoder.decode(""));
    }

}
