/*
 * Receives KsFullScreenVideoAd interaction callbacks and forwards each one to its KsVideoAdapter
 * owner. Every callback first logs the owner's placement key and then passes an event to
 * raPartialBest.resolutionAssignQual. The skip callback is the only one that calls no owner
 * method. The dismiss callback reports the close and then calls verifyAndMarkShown, in that order.
 */
package ads.mediation.adapter;

import com.kwad.sdk.api.KsFullScreenVideoAd;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import com.seltenix.template.StringDecoder;

class FullScreenAdListener implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    final KsVideoAdapter owner;

    FullScreenAdListener(KsVideoAdapter adapter) {
        owner = adapter;
    }

    @Override
    public void onAdClicked() {
        DiskLog.debug(KsVideoAdapter.TAG, owner.getPlacementKey() + StringDecoder.decode(""));
        owner.onFullScreenClicked();
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    @Override
    public void onPageDismiss() {
        DiskLog.debug(KsVideoAdapter.TAG, owner.getPlacementKey() + StringDecoder.decode(""));
        owner.onFullScreenClosed();
        // Runs after onFullScreenClosed, so the owner has already recorded the close when the
        // shown check happens.
        owner.verifyAndMarkShown();
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    @Override
    public void onVideoPlayError(int code, int extra) {
        DiskLog.debug(KsVideoAdapter.TAG, owner.getPlacementKey() + StringDecoder.decode("") + code + StringDecoder.decode("") + extra);
        // A playback error resets the owner rather than closing it, and no close is reported from
        // this path.
        owner.onResetAndRefresh();
        // Unlike the other callbacks, which pass null, this one builds its second argument from
        // the error code and the owner's fillDuration.
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), code + StringDecoder.decode("") + owner.fillDuration);
    }

    @Override
    public void onVideoPlayEnd() {
        DiskLog.debug(KsVideoAdapter.TAG, owner.getPlacementKey() + StringDecoder.decode(""));
        owner.onAdStop();
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    @Override
    public void onVideoPlayStart() {
        DiskLog.debug(KsVideoAdapter.TAG, owner.getPlacementKey() + StringDecoder.decode(""));
        owner.onFullScreenShown();
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    @Override
    public void onSkippedVideo() {
        DiskLog.debug(KsVideoAdapter.TAG, owner.getPlacementKey() + StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }
}
