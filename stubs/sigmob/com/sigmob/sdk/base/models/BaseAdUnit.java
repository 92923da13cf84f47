/* Stand-in for the Sigmob ad SDK (WindAds; rewarded listener names obfuscated): only the members the ads code calls. */
package com.sigmob.sdk.base.models;

/** One ad unit of the SDK's internals. */
public class BaseAdUnit {
    private final String uuid;

    public BaseAdUnit(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return uuid;
    }
}
