/*
 * Receives rewarded-video events keyed by placement id from RewardVideoDispatcher, which calls one
 * method per event on each registered callback; errors and rewards also carry the WindAdError or
 * WindRewardInfo object unchanged.
 */
package ad.bridge.reward;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;

public interface RewardVideoCallback {


    void onAdLoaded(String placementId);


    void onAdPlayStart(String placementId);


    void onAdClicked(String placementId);

    void onAdClosed(String placementId);


    void onAdPlayEnd(String placementId);


    void onAdSkipped(String placementId);

    void onReward(WindRewardInfo rewardInfo, String placementId);


    void onAdLoadError(WindAdError error, String placementId);

    void onAdPlayError(WindAdError error, String placementId);
}
