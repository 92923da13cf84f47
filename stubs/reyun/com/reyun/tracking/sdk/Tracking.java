/*
 * Stand-in for the Reyun tracking SDK (Tracking). It keeps every call it gets, in order, so that
 * a caller can read what reached the SDK; the device id is a random id made once per process.
 */
package com.reyun.tracking.sdk;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Tracking {

    private static final List<String> calls = new ArrayList<String>();
    private static final String deviceId = UUID.randomUUID().toString();

    /** The calls this SDK got, oldest first. */
    public static synchronized List<String> calls() {
        return new ArrayList<String>(calls);
    }

    private static synchronized void add(String call) {
        calls.add(call);
    }

    public static void initWithKeyAndChannelId(Application application, String appKey, String channel) {
        add("init " + appKey + " " + channel);
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static void setRegisterWithAccountID(String accountId) {
        add("setRegisterWithAccountID " + accountId);
    }

    public static void setEvent(String eventName) {
        add("setEvent " + eventName);
    }

    public static void setEvent(String eventName, Map<String, Object> extra) {
        add("setEvent " + eventName + " " + extra);
    }

    public static void setAppDuration(long duration) {
        add("setAppDuration " + duration);
    }

    public static void exitSdk() {
        add("exitSdk");
    }
}
