/*
 * Receives reward-video callbacks from the Sigmob SDK and forwards each one to the SigmobAdapter
 * it was built with. Every callback carries a placement id, which is compared with two configured
 * ids. A match on adConfig.adSourceId drives the adapter's full-screen handlers, and a match on
 * adConfig.slotOption drives its reward handlers. The two checks are separate ifs, so an id that
 * matches both runs both paths. The listener keeps no state of its own: it reads the adapter's
 * TAG1, placement key and durations, and sets the adapter's rewardReady flag.
 */
package ads.mediation.adapter;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;

import ad.bridge.reward.RewardVideoCallback;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

import com.seltenix.template.StringDecoder;

class AdCallbackListener implements RewardVideoCallback {

    /**
     * This is the shared adapter that every callback reads config and durations from and calls
     * back into, so its adConfig must be set before any event arrives.
     */
    final SigmobAdapter controller;

    AdCallbackListener(SigmobAdapter adapter) {
        this.controller = adapter;
    }

    /**
     * Only this callback trims both ids before comparing them; the others use plain equals. A
     * configured id of " abc" therefore matches a load for "abc" but none of its later play, click
     * or close events. A null id throws here at trim, while the other callbacks simply match
     * nothing.
     */
    @Override
    public void onAdLoaded(String str) {
        DiskLog.debug(this.controller.TAG1, StringDecoder.decode("") + str);
        if (this.controller.adConfig.adSourceId.trim().equals(str.trim())) {
            this.controller.onFullScreenLoaded(this.controller.getPlacementKey());
            DiskLog.verbose(this.controller.TAG1, this.controller.getPlacementKey() + StringDecoder.decode(""));
            // The full-screen path reports secondDuration, while the reward path below reports
            // fillDuration; onAdLoadError keeps the same pairing.
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode("") + this.controller.secondDuration);
        }
        if (this.controller.adConfig.slotOption.trim().equals(str.trim())) {
            this.controller.onRewardLoaded(this.controller.getPlacementKey());
            DiskLog.verbose(this.controller.TAG1, this.controller.getPlacementKey() + StringDecoder.decode(""));
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode("") + this.controller.fillDuration);
            // Only a reward load sets rewardReady; the full-screen branch never does. This early
            // return also skips the mismatch logging below.
            this.controller.rewardReady = true;
            return;
        }
        // These lines run whenever the id did not match slotOption, including right after a
        // full-screen load handled above. They log the configured reward id next to the received
        // one.
        DiskLog.verbose(this.controller.TAG1, this.controller.getPlacementKey() + StringDecoder.decode("") + this.controller.adConfig.slotOption);
        DiskLog.verbose(this.controller.TAG1, this.controller.getPlacementKey() + StringDecoder.decode("") + str);
    }

    @Override
    public void onAdPlayStart(String str) {
        if (this.controller.adConfig.adSourceId.equals(str)) {
            DiskLog.verbose(this.controller.TAG1, this.controller.getPlacementKey() + StringDecoder.decode("") + Thread.currentThread());
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), "");
        }
        if (this.controller.adConfig.slotOption.equals(str)) {
            DiskLog.verbose(this.controller.TAG1, this.controller.getPlacementKey() + StringDecoder.decode("") + Thread.currentThread());
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), "");
        }
    }

    @Override
    public void onAdPlayEnd(String str) {
        if (this.controller.adConfig.adSourceId.equals(str)) {
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), "");
        }
        if (this.controller.adConfig.slotOption.equals(str)) {
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), "");
        }
    }

    @Override
    public void onAdClicked(String str) {
        if (this.controller.adConfig.adSourceId.equals(str)) {
            DiskLog.verbose(this.controller.TAG1, this.controller.getPlacementKey() + StringDecoder.decode(""));
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
            this.controller.onFullScreenShown();
        }
        if (this.controller.adConfig.slotOption.equals(str)) {
            this.controller.onRewardShown();
            DiskLog.verbose(this.controller.TAG1, this.controller.getPlacementKey() + StringDecoder.decode(""));
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
        }
    }

    /**
     * Both branches report and then call onAdStop, so either kind of ad closing reaches the same
     * adapter method.
     */
    @Override
    public void onAdClosed(String str) {
        if (this.controller.adConfig.adSourceId.equals(str)) {
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
            this.controller.onAdStop();
        }
        if (this.controller.adConfig.slotOption.equals(str)) {
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
            this.controller.onAdStop();
        }
    }

    @Override
    public void onAdSkipped(String str) {
        if (this.controller.adConfig.adSourceId.equals(str)) {
            DiskLog.verbose(this.controller.TAG1, this.controller.getPlacementKey() + StringDecoder.decode(""));
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
            this.controller.onFullScreenClicked();
        }
        if (this.controller.adConfig.slotOption.equals(str)) {
            DiskLog.verbose(this.controller.TAG1, this.controller.getPlacementKey() + StringDecoder.decode(""));
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
            this.controller.onRewardClicked();
        }
    }

    /**
     * windRewardInfo is read only in the reward branch. A full-screen id calls verifyAndMarkShown
     * before onFullScreenClosed.
     */
    @Override
    public void onReward(WindRewardInfo windRewardInfo, String str) {
        if (this.controller.adConfig.adSourceId.equals(str)) {
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
            this.controller.verifyAndMarkShown();
            this.controller.onFullScreenClosed();
        }
        if (this.controller.adConfig.slotOption.equals(str)) {
            // onAdStop runs only when the SDK marks the reward complete, but onRewardClosed below
            // runs either way, so an incomplete view still closes the reward ad.
            if (windRewardInfo.isComplete()) {
                DiskLog.verbose(this.controller.TAG1, this.controller.getPlacementKey() + StringDecoder.decode("") + str);
                raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
                this.controller.onAdStop();
            }
            this.controller.onRewardClosed();
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
        }
    }

    /**
     * Load failures pass the SDK error code, with the placement key, to the matching load-failed
     * handler.
     */
    @Override
    public void onAdLoadError(WindAdError windAdError, String str) {
        if (this.controller.adConfig.slotOption.equals(str)) {
            this.controller.onRewardLoadFailed(this.controller.getPlacementKey(), windAdError.getErrorCode());
            DiskLog.verbose(this.controller.TAG1, this.controller.getPlacementKey() + StringDecoder.decode("") + windAdError.getErrorCode());
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), windAdError.getErrorCode() + StringDecoder.decode("") + this.controller.fillDuration);
        }
        if (this.controller.adConfig.adSourceId.equals(str)) {
            this.controller.onFullScreenLoadFailed(this.controller.getPlacementKey(), windAdError.getErrorCode());
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), windAdError.getErrorCode() + StringDecoder.decode("") + this.controller.secondDuration);
            DiskLog.verbose(this.controller.TAG1, this.controller.getPlacementKey() + StringDecoder.decode("") + windAdError.getErrorCode());
        }
    }

    /**
     * A play failure takes a different recovery path for each kind: the full-screen ad calls
     * onResetAndRefresh and the reward ad calls reloadImmediately, each after logging and
     * reporting the error code.
     */
    @Override
    public void onAdPlayError(WindAdError windAdError, String str) {
        if (this.controller.adConfig.adSourceId.equals(str)) {
            DiskLog.verbose(this.controller.TAG1, this.controller.getPlacementKey() + StringDecoder.decode("") + windAdError.getErrorCode());
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), "" + windAdError.getErrorCode());
            this.controller.onResetAndRefresh();
        }
        if (this.controller.adConfig.slotOption.equals(str)) {
            DiskLog.verbose(this.controller.TAG1, this.controller.getPlacementKey() + StringDecoder.decode("") + windAdError.getErrorCode());
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), "" + windAdError.getErrorCode());
            this.controller.reloadImmediately();
        }
    }
}
