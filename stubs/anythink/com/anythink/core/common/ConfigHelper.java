/* Stand-in for the AnyThink (TopOn) SDK internals that the in-tree com.anythink files use. */
package com.anythink.core.common;

/** The SDK's config server address, read once from the system property "stub.anythink.configUrl". */
public class ConfigHelper {
    private static String baseUrl;

    public static void ensureLoaded() {
        if (baseUrl == null) {
            baseUrl = System.getProperty("stub.anythink.configUrl", "http://127.0.0.1/config");
        }
    }

    public static String getBaseUrl() {
        return baseUrl;
    }
}
