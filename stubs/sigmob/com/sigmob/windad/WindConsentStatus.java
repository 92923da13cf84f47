/* Stand-in for the Sigmob ad SDK (WindAds; rewarded listener names obfuscated): only the members the ads code calls. */
package com.sigmob.windad;

public enum WindConsentStatus {
    UNKNOWN, ACCEPT, DENIED
}
