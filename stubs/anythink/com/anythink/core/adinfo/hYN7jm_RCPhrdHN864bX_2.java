/* Stand-in for the AnyThink (TopOn) mediation SDK, whose names are obfuscated: only the members the ads adapters call. */
package com.anythink.core.adinfo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * The SDK entry: debug switch, custom values, channel and init. A load succeeds unless the system
 * property "stub.anythink.load" is "fail"; the callbacks arrive on the main thread.
 */
public class hYN7jm_RCPhrdHN864bX_2 {
    static boolean debug;
    static final Map<String, Object> customMap = new HashMap<>();
    static String channel;
    static String appId;
    static String appKey;

    public static void NieOf6Cl5f3skFo(boolean debugEnabled) {
        debug = debugEnabled;
    }

    public static void NieOf6Cl5f3skFo(Map<String, Object> values) {
        customMap.putAll(values);
    }

    public static void NieOf6Cl5f3skFo(String subChannel) {
        channel = subChannel;
    }

    public static void NieOf6Cl5f3skFo(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }

    public static boolean loadSucceeds() {
        return !"fail".equals(System.getProperty("stub.anythink.load"));
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
