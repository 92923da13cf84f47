/* Stand-in for the Sigmob ad SDK (WindAds; rewarded listener names obfuscated): only the members the ads code calls. */
package com.sigmob.windad.interstitial;

import android.app.Activity;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

import java.util.Map;

/** Interstitial: load reports preloaded and loaded, or a load error; show reports start, end, close. */
public class WindInterstitialAd {
    private final WindInterstitialAdRequest request;
    private WindInterstitialAdListener listener;
    private boolean ready;

    public WindInterstitialAd(Activity activity, WindInterstitialAdRequest request) {
        this.request = request;
    }

    public void setWindInterstitialAdListener(WindInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        WindAds.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) return;
                String id = request.getPlacementId();
                if (WindAds.loadSucceeds()) {
                    ready = true;
                    listener.onInterstitialAdPreLoadSuccess(id);
                    listener.onInterstitialAdLoadSuccess(id);
                } else {
                    listener.onInterstitialAdLoadError(new WindAdError(600100, "no ad"), id);
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Unlike the real SDK, which opens its own ad Activity, this stub shows nothing and ignores
     * activity and options, reporting start, end and close back to back on the main thread.
     */
    public void show(Activity activity, Map<String, Object> options) {
        if (!ready || listener == null) return;
        ready = false;
        WindAds.post(new Runnable() {
            @Override
            public void run() {
                String id = request.getPlacementId();
                listener.onInterstitialAdPlayStart(id);
                listener.onInterstitialAdPlayEnd(id);
                listener.onInterstitialAdClosed(id);
            }
        });
    }
}
