/*
 * Stand-in for the GameAnalytics SDK. It keeps every call it gets, in order, so that a caller can
 * read what reached the SDK.
 */
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {

    private static final List<String> calls = new ArrayList<String>();

    /** The calls this SDK got, oldest first. */
    public static synchronized List<String> calls() {
        return new ArrayList<String>(calls);
    }

    private static synchronized void add(String call) {
        calls.add(call);
    }

    public static void configureBuild(String build) {
        add("configureBuild " + build);
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        add("initializeWithGameKey " + gameKey + " " + secretKey);
    }

    public static void addDesignEventWithEventId(String eventId) {
        add("addDesignEvent " + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        add("addDesignEvent " + eventId + " " + value);
    }
}
