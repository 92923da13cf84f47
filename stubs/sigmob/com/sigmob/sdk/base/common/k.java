/* Stand-in for the Sigmob ad SDK (WindAds; rewarded listener names obfuscated): only the members the ads code calls. */
package com.sigmob.sdk.base.common;

import com.sigmob.sdk.base.models.BaseAdUnit;

/** The SDK's internal ad-show listener holder. */
public class k {
    public interface a_2 {
        void c(BaseAdUnit adUnit);
    }
}
