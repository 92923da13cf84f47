/*
 * Handles KsLoadManager full-screen video load results for a KsVideoAdapter. An error forwards the
 * SDK code to onFullScreenLoadFailed, and a non-empty list stores the first ad and calls
 * onFullScreenLoaded. Both outcomes report an event that carries secondDuration.
 */
package ads.mediation.adapter;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.seltenix.template.StringDecoder;

import java.util.List;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class FullScreenVideoListener implements KsLoadManager.FullScreenVideoAdListener {
    final KsVideoAdapter owner;

    FullScreenVideoListener(KsVideoAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public void onError(int code, String message) {
        DiskLog.verbose(KsVideoAdapter.TAG, this.owner.getPlacementKey() + StringDecoder.decode("") + message);
        this.owner.onFullScreenLoadFailed(this.owner.getPlacementKey(), code);
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode("") + this.owner.secondDuration);
    }

    @Override
    public void onRequestResult(int count) {
        DiskLog.verbose(KsVideoAdapter.TAG, this.owner.getPlacementKey() + StringDecoder.decode("") + count);
    }

    @Override
    public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads) {
        // A null or empty list triggers no callback and no event, so the adapter hears neither
        // success nor failure.
        if (ads != null && ads.size() > 0) {
            // Only the first ad is kept and the rest are dropped; it is stored before
            // onFullScreenLoaded runs.
            this.owner.fullScreenAd = ads.get(0);
            this.owner.onFullScreenLoaded(this.owner.getPlacementKey());
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode("") + this.owner.secondDuration);
        }
    }
}
