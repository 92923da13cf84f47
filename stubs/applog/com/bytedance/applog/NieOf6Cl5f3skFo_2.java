/*
 * Stand-in for the ByteDance AppLog SDK's obfuscated entry class: iU8(Activity) is the resume
 * hook, GUZxvJNlCldd0tQ1iL(Activity) the pause hook, NieOf6Cl5f3skFo(String, JSONObject) an event.
 * Each call goes to AppLog's record.
 */
package com.bytedance.applog;

import android.app.Activity;

import org.json.JSONObject;

public class NieOf6Cl5f3skFo_2 {

    public static void iU8(Activity activity) {
        AppLog.add("onResume " + activity.getClass().getSimpleName());
    }

    public static void GUZxvJNlCldd0tQ1iL(Activity activity) {
        AppLog.add("onPause " + activity.getClass().getSimpleName());
    }

    public static void NieOf6Cl5f3skFo(String event, JSONObject params) {
        AppLog.onEventV3(event, params);
    }
}
