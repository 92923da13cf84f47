/*
 * Relays full-screen video load callbacks from the TTAdNative SDK to a CsjAdMediator. Each outcome
 * is passed to the mediator and logged with the placement key, and errors and caching are also
 * reported through raPartialBest.resolutionAssignQual together with the mediator's secondDuration.
 * The loaded ad is stored on the mediator when it arrives, and the field is cleared again on
 * error.
 */
package ads.mediation.adapter;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import com.seltenix.template.StringDecoder;
import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class FullScreenVideoAdListener implements TTAdNative.FullScreenVideoAdListener {
    final CsjAdMediator owner;

    FullScreenVideoAdListener(CsjAdMediator csjAdMediator) {
        this.owner = csjAdMediator;
    }

    public void onError(int i, String str) {
        this.owner.onFullScreenLoadFailed(owner.getPlacementKey(), i);
        DiskLog.verbose(CsjAdMediator.logTag, owner.getPlacementKey() +  StringDecoder.decode("") + i + StringDecoder.decode("") + str);
        // Drops any ad stored by onFullScreenVideoAdLoad, so after an error the mediator holds no
        // ad object.
        this.owner.fullScreenAd = null;
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), i + StringDecoder.decode("") + this.owner.secondDuration);
    }

    public void onFullScreenVideoCached() {
        this.owner.onFullScreenLoaded(owner.getPlacementKey());
        DiskLog.verbose(CsjAdMediator.logTag, owner.getPlacementKey() + StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode("") + this.owner.secondDuration);
    }

    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
        DiskLog.verbose(CsjAdMediator.logTag, owner.getPlacementKey() + StringDecoder.decode(""));
        // The ad is only stored here; the mediator is told it is loaded later, in
        // onFullScreenVideoCached.
        this.owner.fullScreenAd = tTFullScreenVideoAd;
    }

}
