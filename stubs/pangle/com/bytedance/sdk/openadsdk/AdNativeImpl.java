/* Stand-in for the Pangle (ByteDance) ad SDK: only the members the ads adapters call. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;

/** Loads as the setting says: the ad, then its cached callback; or an error. */
class AdNativeImpl implements TTAdNative {
    static final int ERROR_NO_FILL = 20001;
    private final Context context;

    AdNativeImpl(Context context) {
        this.context = context;
    }

    /**
     * The timeout argument is ignored here, so onTimeout never fires, unlike Pangle, which calls
     * onTimeout when a splash load runs past it.
     */
    @Override
    public void loadSplashAd(final AdSlot slot, final SplashAdListener listener, int timeout) {
        TTAdSdk.post(new Runnable() {
            @Override
            public void run() {
                if (TTAdSdk.loadSucceeds()) {
                    listener.onSplashAdLoad(new TTSplashAd(context));
                } else {
                    listener.onError(ERROR_NO_FILL, "no fill " + slot.codeId);
                }
            }
        });
    }

    @Override
    public void loadRewardVideoAd(final AdSlot slot, final RewardVideoAdListener listener) {
        TTAdSdk.post(new Runnable() {
            @Override
            public void run() {
                if (TTAdSdk.loadSucceeds()) {
                    listener.onRewardVideoAdLoad(new TTRewardVideoAd());
                    // Caching is reported at once, right after the load callback, whereas Pangle
                    // reports it only once the video has downloaded.
                    listener.onRewardVideoCached();
                } else {
                    listener.onError(ERROR_NO_FILL, "no fill " + slot.codeId);
                }
            }
        });
    }

    @Override
    public void loadFullScreenVideoAd(final AdSlot slot, final FullScreenVideoAdListener listener) {
        TTAdSdk.post(new Runnable() {
            @Override
            public void run() {
                if (TTAdSdk.loadSucceeds()) {
                    listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd());
                    listener.onFullScreenVideoCached();
                } else {
                    listener.onError(ERROR_NO_FILL, "no fill " + slot.codeId);
                }
            }
        });
    }

    @Override
    public void loadBannerExpressAd(final AdSlot slot, final NativeExpressAdListener listener) {
        TTAdSdk.post(new Runnable() {
            @Override
            public void run() {
                if (TTAdSdk.loadSucceeds()) {
                    listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context)));
                } else {
                    listener.onError(ERROR_NO_FILL, "no fill " + slot.codeId);
                }
            }
        });
    }
}
