/* Stand-in for the Sigmob ad SDK (WindAds; rewarded listener names obfuscated): only the members the ads code calls. */
package com.sigmob.windad.Splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

/** Splash: loadAdOnly reports loaded or failed; showAd puts its view in the container, reports presented, then closed. */
public class WindSplashAD {
    private final Activity activity;
    private final WindSplashAdRequest request;
    private final WindSplashADListener listener;
    private boolean ready;

    public WindSplashAD(Activity activity, WindSplashAdRequest request, WindSplashADListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    public void loadAdOnly() {
        WindAds.post(new Runnable() {
            @Override
            public void run() {
                if (WindAds.loadSucceeds()) {
                    ready = true;
                    listener.onSplashAdSuccessLoad();
                } else {
                    listener.onSplashAdFailToLoad(new WindAdError(600100, "no ad"), request.getPlacementId());
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd(final ViewGroup container) {
        if (!ready) return;
        ready = false;
        final View splash = new View(activity);
        container.addView(splash, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        WindAds.post(new Runnable() {
            @Override
            public void run() {
                listener.onSplashAdSuccessPresent();
                container.removeView(splash);
                listener.onSplashClosed();
            }
        });
    }
}
