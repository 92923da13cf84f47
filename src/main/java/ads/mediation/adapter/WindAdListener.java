/*
 * Receives interstitial callbacks from the Sigmob WindAd SDK for one SigmobAdapter and acts only
 * on events whose id matches the adapter's adSourceId, so events for other placements leave the
 * adapter untouched. Each matched event is reported through raPartialBest.resolutionAssignQual,
 * and most are also logged under the adapter's TAG1. Load success, load failure, play start,
 * click, play error, play end and close are then turned into the matching adapter calls. Preload
 * success and failure are only reported and change no adapter state.
 */
package ads.mediation.adapter;

import com.sigmob.windad.WindAdError;

import ad.bridge.reward.InterstitialAdCallback;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class WindAdListener implements InterstitialAdCallback {
    /**
     * All configuration, the log tag, the placement key and secondDuration are read from this
     * adapter, and every state change is made through it.
     */
    final SigmobAdapter adapter;

    WindAdListener(SigmobAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAdPreLoadFail(String str) {
        // equals is called on adSourceId, so a null id simply fails the match here.
        if (adapter.adConfig.adSourceId.equals(str)) {
            raPartialBest.resolutionAssignQual(com.seltenix.template.StringDecoder.decode(""), "");
        }
    }

    @Override
    public void onAdPlayStart(String str) {
        if (adapter.adConfig.adSourceId.equals(str)) {
            DiskLog.verbose(adapter.TAG1, adapter.getPlacementKey() + com.seltenix.template.StringDecoder.decode(""));
            raPartialBest.resolutionAssignQual(com.seltenix.template.StringDecoder.decode(""), null);
            // Playback starting is the point at which the adapter is told the full-screen ad is
            // shown.
            adapter.onFullScreenShown();
        }
    }

    @Override
    public void onAdPlayError(WindAdError windAdError, String str) {
        if (adapter.adConfig.adSourceId.equals(str)) {
            DiskLog.verbose(adapter.TAG1, adapter.getPlacementKey() + com.seltenix.template.StringDecoder.decode("") + windAdError.getErrorCode());
            raPartialBest.resolutionAssignQual(com.seltenix.template.StringDecoder.decode(""), "" + windAdError.getErrorCode());
            // A playback error resets and refreshes the adapter instead of sending a close.
            adapter.onResetAndRefresh();
        }
    }

    @Override
    public void onAdPlayEnd(String str) {
        if (adapter.adConfig.adSourceId.equals(str)) {
            raPartialBest.resolutionAssignQual(com.seltenix.template.StringDecoder.decode(""), null);
            // The end of playback only stops the ad; the close notice comes separately from
            // onAdClosed.
            adapter.onAdStop();
        }
    }

    @Override
    public void onAdPreLoadSuccess(String str) {
        if (adapter.adConfig.adSourceId.equals(str)) {
            DiskLog.verbose(adapter.TAG1, adapter.getPlacementKey() + com.seltenix.template.StringDecoder.decode("") + Thread.currentThread());
            raPartialBest.resolutionAssignQual(com.seltenix.template.StringDecoder.decode(""), "");
        }
    }

    @Override
    public void onAdLoadSuccess(String str) {
        // Only this callback trims both ids, so a padded id matches here but not in the others; a
        // null id throws NullPointerException at this point.
        if (adapter.adConfig.adSourceId.trim().equals(str.trim())) {
            // The adapter hears of the load before logging and reporting, and the report includes
            // secondDuration.
            adapter.onFullScreenLoaded(adapter.getPlacementKey());
            DiskLog.verbose(adapter.TAG1, adapter.getPlacementKey() + com.seltenix.template.StringDecoder.decode(""));
            raPartialBest.resolutionAssignQual(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("") + adapter.secondDuration);
        }
    }

    @Override
    public void onAdLoadError(WindAdError windAdError, String str) {
        if (adapter.adConfig.adSourceId.equals(str)) {
            // The SDK error code goes both to the adapter and into the report, together with
            // secondDuration.
            adapter.onFullScreenLoadFailed(adapter.getPlacementKey(), windAdError.getErrorCode());
            raPartialBest.resolutionAssignQual(com.seltenix.template.StringDecoder.decode(""), windAdError.getErrorCode() + com.seltenix.template.StringDecoder.decode("") + adapter.secondDuration);
            DiskLog.verbose(adapter.TAG1, adapter.getPlacementKey() + com.seltenix.template.StringDecoder.decode("") + windAdError.getErrorCode());
        }
    }

    @Override
    public void onAdClosed(String str) {
        if (adapter.adConfig.adSourceId.equals(str)) {
            raPartialBest.resolutionAssignQual(com.seltenix.template.StringDecoder.decode(""), null);
            // verifyAndMarkShown runs ahead of the close notification, so it acts before the
            // adapter handles the close.
            adapter.verifyAndMarkShown();
            adapter.onFullScreenClosed();
        }
    }

    @Override
    public void onAdClicked(String str) {
        if (adapter.adConfig.adSourceId.equals(str)) {
            // A click is logged and reported before the adapter is notified.
            DiskLog.verbose(adapter.TAG1, adapter.getPlacementKey() + com.seltenix.template.StringDecoder.decode(""));
            raPartialBest.resolutionAssignQual(com.seltenix.template.StringDecoder.decode(""), null);
            adapter.onFullScreenClicked();
        }
    }
}
