/* Stand-in for the Mintegral (MBridge) ad SDK, whose listener names are obfuscated: only the members the ads adapters call. */
package com.mbridge.msdk.out;

/** Rewarded video listener. */
public interface RewardVideoListener {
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

    /** closed (rewarded, reward name, amount) */
    void NieOf6Cl5f3skFo(boolean rewarded, String rewardName, float amount);

    /** clicked */
    void GUZxvJNlCldd0tQ1iL(String placementId, String unitId);

    /** video complete */
    void NtFLD14uJLNETC(String placementId, String unitId);

    /** end card shown */
    void qfWaxqQUd3SJ(String placementId, String unitId);
}
