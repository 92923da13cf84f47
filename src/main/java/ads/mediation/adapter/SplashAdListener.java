/*
 * Receives interaction callbacks for a TTSplashAd loaded through a SplashLoadListener, whose own
 * owner supplies the placement key and dismissSplash. Click, show, skip and time-over are each
 * reported through raPartialBest.resolutionAssignQual with no extra data and logged. Skip and
 * time-over both end by calling dismissSplash, so the splash closes in either case.
 */
package ads.mediation.adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import com.seltenix.template.StringDecoder;
import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class SplashAdListener implements TTSplashAd.AdInteractionListener {
    final SplashLoadListener owner;

    SplashAdListener(SplashLoadListener splashLoadListener) {
        this.owner = splashLoadListener;
    }

    /**
     * Clicks are only reported and logged, so the splash stays up until it is skipped or times
     * out.
     */
    public void onAdClicked(View view, int i) {
        DiskLog.verbose(CsjAdMediator.logTag, owner.owner.getPlacementKey() + StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    public void onAdShow(View view, int i) {
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
        DiskLog.verbose(CsjAdMediator.logTag,owner.owner.getPlacementKey() + StringDecoder.decode(""));
    }

    public void onAdSkip() {
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
        DiskLog.verbose(CsjAdMediator.logTag,owner.owner.getPlacementKey() + StringDecoder.decode(""));
        this.owner.owner.dismissSplash();
    }

    public void onAdTimeOver() {
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
        DiskLog.verbose(CsjAdMediator.logTag,owner.owner.getPlacementKey() + StringDecoder.decode(""));
        this.owner.owner.dismissSplash();
    }
}
