/*
 * Stand-in for the Umeng share SDK's logger: writes to logcat.
 */
package com.umeng.socialize.utils;

import android.util.Log;

public class SLog {

    private static final String TAG = "umengsocial";

    public static boolean isDebug() {
        return false;
    }

    public static void E(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void runtimePrint(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void mutlI(String... msgs) {
        for (String m : msgs) Log.i(TAG, String.valueOf(m));
    }

    public static void mutlE(String... msgs) {
        for (String m : msgs) Log.e(TAG, String.valueOf(m));
    }

    public static void error(Throwable t) {
        Log.e(TAG, String.valueOf(t), t);
    }
}
