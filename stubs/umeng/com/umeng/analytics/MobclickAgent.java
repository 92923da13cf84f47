/*
 * Stand-in for the Umeng analytics SDK (MobclickAgent). It keeps every call it gets, in order, so
 * that a caller can read what reached the SDK.
 */
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MobclickAgent {

    public enum PageMode { AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL }

    /**
     * Each call is only recorded here as text; nothing reaches Umeng's servers, and settings such
     * as page mode, debug mode or session length change no behaviour in this stub.
     */
    private static final List<String> calls = new ArrayList<String>();

    /** The calls this SDK got, oldest first. */
    public static synchronized List<String> calls() {
        return new ArrayList<String>(calls);
    }

    private static synchronized void add(String call) {
        calls.add(call);
    }

    public static void setPageCollectionMode(PageMode mode) {
        add("setPageCollectionMode " + mode);
    }

    public static void setDebugMode(boolean debug) {
        add("setDebugMode " + debug);
    }

    public static void setSessionContinueMillis(long millis) {
        add("setSessionContinueMillis " + millis);
    }

    public static void onResume(Context context) {
        add("onResume " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        add("onPause " + context.getClass().getSimpleName());
    }

    public static void onPageStart(String page) {
        add("onPageStart " + page);
    }

    public static void onPageEnd(String page) {
        add("onPageEnd " + page);
    }

    public static void onEvent(Context context, String eventId) {
        add("onEvent " + eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        add("onEvent " + eventId + " " + label);
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> map, int value) {
        add("onEventValue " + eventId + " " + (map == null ? null : new TreeMap<String, String>(map)) + " " + value);
    }

    public static void onKillProcess(Context context) {
        add("onKillProcess");
    }
}
