/* Stand-in for the Sigmob ad SDK (WindAds; rewarded listener names obfuscated): only the members the ads code calls. */
package com.sigmob.windad.rewardedVideo;

import android.app.Activity;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

import java.util.Map;

/** Rewarded video: load reports loaded or a load error; show reports start, end, reward, close. */
public class WindRewardedVideoAd {
    private final WindRewardAdRequest request;
    private WindRewardedVideoAdListener listener;
    private boolean ready;

    public WindRewardedVideoAd(Activity activity, WindRewardAdRequest request) {
        this.request = request;
    }

    public void setWindRewardedVideoAdListener(WindRewardedVideoAdListener listener) {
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
                    listener.xprizuwb(id);
                } else {
                    listener.ivhta9z(new WindAdError(600100, "no ad"), id);
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Here show opens no ad Activity and ignores activity and options; it reports start, end, a
     * completed reward and close back to back, so every show earns the reward.
     */
    public void show(Activity activity, Map<String, Object> options) {
        if (!ready || listener == null) return;
        ready = false;
        WindAds.post(new Runnable() {
            @Override
            public void run() {
                String id = request.getPlacementId();
                listener.grdeckpu9(id);
                listener.fpixu(id);
                listener.qdcm3c(new WindRewardInfo(true), id);
                listener.itgqopxk(id);
            }
        });
    }
}
