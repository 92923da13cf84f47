/*
 * Receives KsLoadManager reward video load results for a KsVideoAdapter. On success it stores the
 * first ad in the owner's rewardAd and calls onRewardLoaded; on error it calls onRewardLoadFailed
 * with the SDK code. Both paths then pass the owner's fillDuration to resolutionAssignQual.
 */
package ads.mediation.adapter;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;

import java.util.List;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import com.seltenix.template.StringDecoder;

class RewardVideoLoadCallback implements KsLoadManager.RewardVideoAdListener {
    final KsVideoAdapter owner;

    RewardVideoLoadCallback(KsVideoAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public void onError(int code, String message) {
        DiskLog.verbose(KsVideoAdapter.TAG, this.owner.getPlacementKey() + StringDecoder.decode("") + message);
        this.owner.onRewardLoadFailed(this.owner.getPlacementKey(), code);
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), code + StringDecoder.decode("") + this.owner.fillDuration);
    }

    @Override
    public void onRequestResult(int count) {
        DiskLog.verbose(KsVideoAdapter.TAG, this.owner.getPlacementKey() + StringDecoder.decode("") + count);
    }

    @Override
    public void onRewardVideoAdLoad(List<KsRewardVideoAd> ads) {
        // With a null or empty list, neither onRewardLoaded nor onRewardLoadFailed runs, so the
        // owner gets no result.
        if (ads != null && ads.size() > 0) {
            this.owner.rewardAd = ads.get(0);
            this.owner.onRewardLoaded(this.owner.getPlacementKey());
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode("") + this.owner.fillDuration);
        }

    }
}
