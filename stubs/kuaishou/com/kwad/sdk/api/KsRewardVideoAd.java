/* Stand-in for the Kuaishou ad SDK: only the members the ads adapters call. */
package com.kwad.sdk.api;

import android.app.Activity;

/** Showing plays the video: start, end, reward verified, page dismissed, in that order. */
public class KsRewardVideoAd {
    private boolean enabled = true;
    private RewardAdInteractionListener listener;

    public boolean isAdEnable() {
        return enabled;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, Object playConfig) {
        if (!enabled) return;
        enabled = false;
        final RewardAdInteractionListener l = listener;
        if (l == null) return;
        KsAdSDK.post(new Runnable() {
            @Override
            public void run() {
                l.onVideoPlayStart();
                l.onVideoPlayEnd();
                l.onRewardVerify();
                l.onPageDismiss();
            }
        });
    }

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onRewardVerify();
    }
}
