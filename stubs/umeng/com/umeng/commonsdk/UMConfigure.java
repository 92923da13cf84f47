/*
 * Stand-in for Umeng's common SDK entry (com.umeng.commonsdk.UMConfigure), which is not part of
 * this project. getUMIDString hands out this device's Umeng id: made once, kept in the app's
 * preferences.
 */
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UMConfigure {
    private static final String PREFS = "com.umeng.commonsdk.stand-in";
    private static final String UMID = "umid";

    public static synchronized String getUMIDString(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String umid = prefs.getString(UMID, null);
        if (umid == null) {
            umid = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(UMID, umid).commit();
        }
        return umid;
    }

    // The analytics start: the key and channel given to init, kept with every call in
    // order, so that a caller can read what reached the SDK.
    private static final java.util.List<String> calls = new java.util.ArrayList<String>();
    private static volatile String appkey;
    private static volatile String channel;
    private static volatile boolean initialized;

    /** The preInit/init/setLogEnabled calls this SDK got, oldest first. */
    public static synchronized java.util.List<String> calls() {
        return new java.util.ArrayList<String>(calls);
    }

    private static synchronized void add(String call) {
        calls.add(call);
    }

    public static void preInit(Context context, String appkey, String channel) {
        add("preInit " + appkey + " " + channel);
    }

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        UMConfigure.appkey = appkey;
        UMConfigure.channel = channel;
        initialized = true;
        add("init " + appkey + " " + channel + " " + deviceType + " " + pushSecret);
    }

    public static void setLogEnabled(boolean enabled) {
        add("setLogEnabled " + enabled);
    }

    public static boolean getInitStatus() {
        return initialized;
    }

    public static String getAppkey() {
        return appkey;
    }

    public static String getChannel() {
        return channel;
    }
}
