/*
 * Declares the events an app-side listener receives for interstitial ads, each keyed by placement
 * id; the two error events also carry the SDK's WindAdError describing the failure.
 */
package ad.bridge.reward;

import com.sigmob.windad.WindAdError;

public interface InterstitialAdCallback {

    void onAdLoadSuccess(String placementId);

    void onAdPreLoadSuccess(String placementId);

    void onAdPreLoadFail(String placementId);

    void onAdLoadError(WindAdError windAdError, String placementId);

    void onAdPlayStart(String placementId);

    void onAdPlayError(WindAdError windAdError, String placementId);

    void onAdPlayEnd(String placementId);

    void onAdClicked(String placementId);

    void onAdClosed(String placementId);
}
