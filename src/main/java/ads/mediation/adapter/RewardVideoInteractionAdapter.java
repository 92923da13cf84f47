/*
 * Forwards playback events of a shown rewarded video to its CsjAdMediator owner. A show or a
 * video-bar click goes to onRewardShown or onRewardClicked, a completion to onAdStop, and a close
 * to clearRewardAd. A video error drops the owner's rewardAd, shows a toast and calls reloadNow at
 * once. Reward verification and skipping are only logged.
 */
package ads.mediation.adapter;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import com.seltenix.template.StringDecoder;
import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.baseInfi;

class RewardVideoInteractionAdapter implements TTRewardVideoAd.RewardAdInteractionListener {
    final CsjAdMediator owner;
    RewardVideoInteractionAdapter(CsjAdMediator owner) {
        this.owner = owner;
    }
    @Override
    public void onAdShow() {
        DiskLog.verbose(CsjAdMediator.logTag, owner.getPlacementKey() + StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
        owner.onRewardShown();
    }
    @Override
    public void onAdVideoBarClick() {
        DiskLog.verbose(CsjAdMediator.logTag, owner.getPlacementKey() + StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
        owner.onRewardClicked();
    }
    @Override
    public void onAdClose() {
        DiskLog.verbose(CsjAdMediator.logTag, owner.getPlacementKey() + StringDecoder.decode(""));
        owner.clearRewardAd();
    }
    @Override
    public void onVideoComplete() {
        DiskLog.verbose(CsjAdMediator.logTag, owner.getPlacementKey() + StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
        owner.onAdStop();
    }
    @Override
    public void onVideoError() {
        // Cleared before reloadNow runs, so the failed ad is no longer held by the owner when the
        // reload starts.
        owner.rewardAd = null;
        DiskLog.verbose(CsjAdMediator.logTag, owner.getPlacementKey() + StringDecoder.decode(""));
        baseInfi.showToast(StringDecoder.decode(""));
        owner.reloadNow();
    }
    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        // None of the verification arguments are read, and no reward logic runs in this callback.
        DiskLog.verbose(CsjAdMediator.logTag, owner.getPlacementKey() + StringDecoder.decode(""));
    }
    @Override
    public void onSkippedVideo() {
        DiskLog.verbose(CsjAdMediator.logTag, owner.getPlacementKey() + StringDecoder.decode(""));
    }
}
