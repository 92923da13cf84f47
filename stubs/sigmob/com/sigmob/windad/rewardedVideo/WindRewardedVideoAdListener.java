/* Stand-in for the Sigmob ad SDK (WindAds; rewarded listener names obfuscated): only the members the ads code calls. */
package com.sigmob.windad.rewardedVideo;

import com.sigmob.windad.WindAdError;

/** Rewarded video listener; every callback carries the placement id. */
public interface WindRewardedVideoAdListener {
    /** loaded */
    void xprizuwb(String placementId);

    /** play start */
    void grdeckpu9(String placementId);

    /** play end */
    void fpixu(String placementId);

    /** clicked */
    void mp1ftfgbqy(String placementId);

    /** closed */
    void itgqopxk(String placementId);

    /** skipped */
    void qeabfy2jgh(String placementId);

    /** reward */
    void qdcm3c(WindRewardInfo rewardInfo, String placementId);

    /** load error */
    void ivhta9z(WindAdError error, String placementId);

    /** play error */
    void x8heb(WindAdError error, String placementId);
}
