/* Stand-in for the Pangle (ByteDance) ad SDK: only the members the ads adapters call. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The SDK entry. A load succeeds unless the system property "stub.pangle.load" is "fail"; the
 * callbacks arrive on the main thread, as the SDK delivers them.
 */
public class TTAdSdk {
    static TTAdConfig config;
    private static final TTAdManager manager = new TTAdManager();

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static TTAdManager getAdManager() {
        return manager;
    }

    static boolean loadSucceeds() {
        return !"fail".equals(System.getProperty("stub.pangle.load"));
    }

    static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
