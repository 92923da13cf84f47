/* Stand-in for the Sigmob ad SDK (WindAds; rewarded listener names obfuscated): only the members the ads code calls. */
package com.sigmob.windad;

public class WindAdOptions {
    final String appId;
    final String appKey;
    final boolean usePersonalized;

    public WindAdOptions(String appId, String appKey, boolean usePersonalized) {
        this.appId = appId;
        this.appKey = appKey;
        this.usePersonalized = usePersonalized;
    }
}
