/*
 * Eager singleton whose scheduleFinish logs the ad's placement key with the outcome, passes the
 * key to baseInfi.showToast, and records a raPartialBest event built from the same key and flag.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation.nuiaslt;

import com.seltenix.template.StringDecoder;

import ads.mediation.adapter.AbstractBannerAd;
import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.baseInfi;

/**
 * Hands the result of a finished full-screen or rewarded ad (completed or not) to the game and
 * to analytics.
 */
public class ActivityTracker {
    private static final String TAG = ActivityTracker.class.getName();
    private static final ActivityTracker instance = new ActivityTracker();

    public static ActivityTracker getInstance() {
        return instance;
    }

    public void scheduleFinish(AbstractBannerAd ad, boolean completed) {
        String placementKey = ad.getPlacementKey();
        DiskLog.debug(TAG, placementKey + StringDecoder.decode("") + completed);
        // The outcome reaches the game as a number: 1 when completed, 0 otherwise.
        baseInfi.showToast(placementKey, completed ? 1 : 0);
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), placementKey + StringDecoder.decode("") + completed);
    }
}
