/*
 * Forwards Sigmob splash callbacks to a SigmobAdapter and keeps its splashReady flag. The flag is
 * set on a successful load and cleared on a failed load and on close. It is therefore true only
 * from a load until the splash closes or a later load fails. Each callback logs under adapter.TAG1
 * with the placement key.
 */
package ads.mediation.adapter;

import com.seltenix.template.StringDecoder;
import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.WindAdError;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

/**
 * Sigmob's splash callbacks, handed to the SigmobAdapter's splash hooks.
 */
class SigmobSplashListener implements WindSplashADListener {
    final SigmobAdapter adapter;

    SigmobSplashListener(SigmobAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onSplashAdSuccessLoad() {
        DiskLog.verbose(adapter.TAG1, adapter.getPlacementKey() + StringDecoder.decode(""));
        // The flag is set before onSplashLoaded runs, so the hook already sees the splash as
        // ready.
        adapter.splashReady = true;
        adapter.onSplashLoaded(adapter.getPlacementKey());
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    @Override
    public void onSplashAdFailToLoad(WindAdError error, String placementId) {
        DiskLog.verbose(adapter.TAG1, adapter.getPlacementKey() + StringDecoder.decode("") + error.getErrorCode());
        adapter.splashReady = false;
        adapter.onSplashLoadFailed(adapter.getPlacementKey());
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), String.valueOf(error.getErrorCode()));
    }

    /**
     * Presenting changes neither the flag nor analytics; only the adapter's shown hook runs.
     */
    @Override
    public void onSplashAdSuccessPresent() {
        DiskLog.verbose(adapter.TAG1, adapter.getPlacementKey() + StringDecoder.decode(""));
        adapter.onSplashShown();
    }

    /**
     * Reports the click without telling the adapter.
     */
    @Override
    public void onSplashAdClicked() {
        DiskLog.verbose(adapter.TAG1, adapter.getPlacementKey() + StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    @Override
    public void onSplashClosed() {
        DiskLog.verbose(adapter.TAG1, adapter.getPlacementKey() + StringDecoder.decode(""));
        adapter.splashReady = false;
        adapter.onSplashDismissed();
    }
}
