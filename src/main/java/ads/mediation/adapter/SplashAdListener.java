package ads.mediation.adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import com.seltenix.template.StringDecoder;
import framework.service.analytics.EventTracker;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class SplashAdListener implements TTSplashAd.AdInteractionListener {
    final SplashLoadListener owner;

    SplashAdListener(SplashLoadListener splashLoadListener) {
        this.owner = splashLoadListener;
    }

    public void onAdClicked(View view, int i) {
        DiskLog.verbose(CsjAdMediator.logTag, owner.owner.getPlacementKey() + StringDecoder.decode(""));
        EventTracker.onEvent(StringDecoder.decode(""), null);
    }

    public void onAdShow(View view, int i) {
        EventTracker.onEvent(StringDecoder.decode(""), null);
        DiskLog.verbose(CsjAdMediator.logTag,owner.owner.getPlacementKey() + StringDecoder.decode(""));
    }

    public void onAdSkip() {
        EventTracker.onEvent(StringDecoder.decode(""), null);
        DiskLog.verbose(CsjAdMediator.logTag,owner.owner.getPlacementKey() + StringDecoder.decode(""));
        this.owner.owner.dismissSplash();
    }

    public void onAdTimeOver() {
        EventTracker.onEvent(StringDecoder.decode(""), null);
        DiskLog.verbose(CsjAdMediator.logTag,owner.owner.getPlacementKey() + StringDecoder.decode(""));
        this.owner.owner.dismissSplash();
    }
}
