/* Stand-in for the Mintegral (MBridge) ad SDK, whose listener names are obfuscated: only the members the ads adapters call. */
package com.mbridge.msdk.out;

public interface BannerAdListener {
    void onBannerClick();

    void onBannerLeaveApp();

    void onBannerClose();

    void onBannerLoadFailed(String message);

    void onBannerLoaded();

    void onBannerShow();

    void onBannerShowed();

    void onBannerCloseButton();
}
