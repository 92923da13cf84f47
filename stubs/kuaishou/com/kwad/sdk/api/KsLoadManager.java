/* Stand-in for the Kuaishou ad SDK: only the members the ads adapters call. */
package com.kwad.sdk.api;

import java.util.Collections;
import java.util.List;

/** Loads as the setting says: the request result and the ad list, or an error. */
public class KsLoadManager {
    static final int ERROR_NO_AD = 40003;

    public void loadFullScreenVideoAd(final KsScene scene, final FullScreenVideoAdListener listener) {
        // Answers on the main thread with one ad and a count of 1, or the no-ad error, without the
        // network request the Kuaishou SDK makes.
        KsAdSDK.post(new Runnable() {
            @Override
            public void run() {
                if (KsAdSDK.loadSucceeds()) {
                    listener.onRequestResult(1);
                    listener.onFullScreenVideoAdLoad(Collections.singletonList(new KsFullScreenVideoAd()));
                } else {
                    listener.onError(ERROR_NO_AD, "no ad " + scene.posId);
                }
            }
        });
    }

    public void loadRewardVideoAd(final KsScene scene, final RewardVideoAdListener listener) {
        KsAdSDK.post(new Runnable() {
            @Override
            public void run() {
                if (KsAdSDK.loadSucceeds()) {
                    listener.onRequestResult(1);
                    listener.onRewardVideoAdLoad(Collections.singletonList(new KsRewardVideoAd()));
                } else {
                    listener.onError(ERROR_NO_AD, "no ad " + scene.posId);
                }
            }
        });
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onRequestResult(int count);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRequestResult(int count);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }
}
