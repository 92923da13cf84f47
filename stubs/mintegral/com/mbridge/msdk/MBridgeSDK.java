/* Stand-in for the Mintegral (MBridge) ad SDK, whose listener names are obfuscated: only the members the ads adapters call. */
package com.mbridge.msdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * The SDK. A load succeeds unless the system property "stub.mintegral.load" is "fail"; the
 * callbacks arrive on the main thread.
 */
public class MBridgeSDK {
    private Map<String, String> config;

    public Map<String, String> getMBConfigurationMap(String appId, String appKey) {
        Map<String, String> map = new HashMap<>();
        map.put("appId", appId);
        map.put("appKey", appKey);
        return map;
    }

    public void init(Map<String, String> configuration, Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        config = configuration;
    }

    public boolean isInitialized() {
        return config != null;
    }

    public static boolean loadSucceeds() {
        return !"fail".equals(System.getProperty("stub.mintegral.load"));
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
