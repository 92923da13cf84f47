/*
 * Stand-in for the ByteDance AppLog SDK. It keeps every call it gets, in order, so that a caller
 * can read what reached the SDK (NieOf6Cl5f3skFo_2, the SDK's obfuscated second entry, writes to
 * the same record).
 */
package com.bytedance.applog;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AppLog {

    private static final List<String> calls = new ArrayList<String>();

    /** The calls this SDK got, oldest first. */
    public static synchronized List<String> calls() {
        return new ArrayList<String>(calls);
    }

    static synchronized void add(String call) {
        calls.add(call);
    }

    public static void init(Context context, InitConfig config) {
        add("init " + config);
    }

    public static void onEventV3(String event) {
        add("onEventV3 " + event);
    }

    public static void onEventV3(String event, JSONObject params) {
        add("onEventV3 " + event + " " + params);
    }
}
