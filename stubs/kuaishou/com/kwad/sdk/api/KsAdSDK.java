/* Stand-in for the Kuaishou ad SDK: only the members the ads adapters call. */
package com.kwad.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The SDK entry. A load succeeds unless the system property "stub.kuaishou.load" is "fail"; the
 * callbacks arrive on the main thread.
 */
public class KsAdSDK {
    static SdkConfig config;
    private static final KsLoadManager loadManager = new KsLoadManager();

    public static boolean init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return config == null ? null : loadManager;
    }

    static boolean loadSucceeds() {
        return !"fail".equals(System.getProperty("stub.kuaishou.load"));
    }

    static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
