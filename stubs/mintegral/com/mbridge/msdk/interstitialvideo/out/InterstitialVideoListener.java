/* Stand-in for the Mintegral (MBridge) ad SDK, whose listener names are obfuscated: only the members the ads adapters call. */
package com.mbridge.msdk.interstitialvideo.out;

/** Interstitial video listener. */
public interface InterstitialVideoListener {
    /** load success (ad info) */
    void NieOf6Cl5f3skFo(String placementId, String unitId);

    /** video loaded */
    void iU8(String placementId, String unitId);

    /** load failed */
    void NieOf6Cl5f3skFo(String message);

    /** show failed */
    void iU8(String message);

    /** shown */
    void NieOf6Cl5f3skFo();

    /** closed */
    void NieOf6Cl5f3skFo(boolean completed);

    /** clicked */
    void GUZxvJNlCldd0tQ1iL(String placementId, String unitId);

    /** video complete */
    void NtFLD14uJLNETC(String placementId, String unitId);

    /** alert window (shown, type) */
    void NieOf6Cl5f3skFo(boolean shown, int type);

    /** end card shown */
    void qfWaxqQUd3SJ(String placementId, String unitId);
}
