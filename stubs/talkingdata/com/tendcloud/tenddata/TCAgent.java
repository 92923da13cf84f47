/*
 * Stand-in for the TalkingData analytics SDK (TCAgent). It keeps every call it gets, in order,
 * so that a caller can read what reached the SDK.
 */
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TCAgent {

    /**
     * Each call is only kept here as text; the real SDK sends its events to TalkingData's servers,
     * and nothing is sent in this stub.
     */
    private static final List<String> calls = new ArrayList<String>();

    /** The calls this SDK got, oldest first. */
    public static synchronized List<String> calls() {
        return new ArrayList<String>(calls);
    }

    private static synchronized void add(String call) {
        calls.add(call);
    }

    public static void init(Context context, String appId, String channel) {
        add("init " + appId + " " + channel);
    }

    public static void setReportUncaughtExceptions(boolean enabled) {
        add("setReportUncaughtExceptions " + enabled);
    }

    public static void onEvent(Context context, String eventId) {
        add("onEvent " + eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        add("onEvent " + eventId + " " + label);
    }

    public static void onEvent(Context context, String eventId, String label, Map map) {
        add("onEvent " + eventId + " " + label + " " + map);
    }

    public static void onResume(Activity activity) {
        add("onResume " + activity.getClass().getSimpleName());
    }

    public static void onPause(Activity activity) {
        add("onPause " + activity.getClass().getSimpleName());
    }

    public static void onPageStart(Context context, String page) {
        add("onPageStart " + page);
    }

    public static void onPageEnd(Context context, String page) {
        add("onPageEnd " + page);
    }
}
