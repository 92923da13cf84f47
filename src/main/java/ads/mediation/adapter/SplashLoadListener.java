/*
 * Relays splash load results from TTAdNative to a CsjAdMediator. On error or timeout it marks the
 * splash not ready and reports failure. A loaded ad is reported as success, and its splash view is
 * stored with an interaction listener attached. Each path also logs and records an analytics
 * event.
 */
package ads.mediation.adapter;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class SplashLoadListener implements TTAdNative.SplashAdListener {
  final CsjAdMediator owner;

  SplashLoadListener(CsjAdMediator owner) {
    this.owner = owner;
  }

  @Override
  public void onError(int errorCode, String msg) {
    DiskLog.verbose(
        CsjAdMediator.logTag,
        owner.getPlacementKey() + StringDecoder.decode("") + errorCode + StringDecoder.decode("") + msg);
    // Cleared before onSplashLoadFailed runs, so the owner already sees the not-ready state inside
    // that call.
    owner.splashReady = false;
    owner.onSplashLoadFailed(owner.getPlacementKey());
    raPartialBest.resolutionAssignQual(
        StringDecoder.decode(""),
        errorCode + msg + StringDecoder.decode("") + owner.fillDuration);
  }

  @Override
  public void onTimeout() {
    DiskLog.verbose(CsjAdMediator.logTag, owner.getPlacementKey() + StringDecoder.decode(""));
    owner.splashReady = false;
    owner.onSplashLoadFailed(owner.getPlacementKey());
    raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
  }

  @Override
  public void onSplashAdLoad(TTSplashAd ad) {
    DiskLog.verbose(
        CsjAdMediator.logTag, owner.getPlacementKey() + StringDecoder.decode("") + ad);
    // A null ad is only logged: neither success nor failure is reported, and splashReady keeps its
    // previous value.
    if (ad == null) {
      return;
    }
    // Called before splashReady and splashView are set, so code inside it still sees their
    // previous values.
    owner.onSplashLoaded(owner.getPlacementKey());
    raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    owner.splashReady = true;
    owner.splashView = ad.getSplashView();

    // Passing this listener gives SplashAdListener a route back to the same owner.
    ad.setSplashInteractionListener(new SplashAdListener(this));
  }
}
