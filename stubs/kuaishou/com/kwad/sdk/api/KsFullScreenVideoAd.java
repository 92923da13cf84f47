/* Stand-in for the Kuaishou ad SDK: only the members the ads adapters call. */
package com.kwad.sdk.api;

import android.app.Activity;

/** Showing plays the video: start, end, page dismissed, in that order. */
public class KsFullScreenVideoAd {
    private boolean enabled = true;
    private FullScreenVideoAdInteractionListener listener;

    public boolean isAdEnable() {
        return enabled;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, Object playConfig) {
        if (!enabled) return;
        enabled = false;
        final FullScreenVideoAdInteractionListener l = listener;
        if (l == null) return;
        KsAdSDK.post(new Runnable() {
            @Override
            public void run() {
                l.onVideoPlayStart();
                l.onVideoPlayEnd();
                l.onPageDismiss();
            }
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }
}
