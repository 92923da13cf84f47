/*
 * Receives the outcome of a rewarded video load request for a CsjAdMediator owner. A loaded ad is
 * first stored in owner.rewardAd, and the owner is told it is ready only when the SDK reports the
 * video cached. An error reports the failure code to the owner and then clears rewardAd. Success
 * and failure both report fillDuration to raPartialBest.
 */
package ads.mediation.adapter;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import com.seltenix.template.StringDecoder;
import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class RewardVideoLoadAdapter implements TTAdNative.RewardVideoAdListener {
    final CsjAdMediator owner;
    RewardVideoLoadAdapter(CsjAdMediator owner) {
        this.owner = owner;
    }
    @Override
    public void onError(int code, String msg) {
        // The owner is notified before rewardAd is cleared, so during this call it still sees the
        // previous value.
        owner.onRewardLoadFailed(owner.getPlacementKey(), code);
        owner.rewardAd = null;
        DiskLog.verbose(CsjAdMediator.logTag, owner.getPlacementKey() + StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), code + StringDecoder.decode("") + owner.fillDuration);
    }
    @Override
    public void onRewardVideoCached() {
        owner.onRewardLoaded(owner.getPlacementKey());
        DiskLog.verbose(CsjAdMediator.logTag, owner.getPlacementKey() + StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode("") + owner.fillDuration);
    }
    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        // Only stores the ad, and onRewardLoaded waits for the cached callback.
        owner.rewardAd = ad;
        DiskLog.verbose(CsjAdMediator.logTag, owner.getPlacementKey() + StringDecoder.decode(""));
    }
}
