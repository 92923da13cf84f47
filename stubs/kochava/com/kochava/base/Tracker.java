/*
 * Stand-in for the Kochava tracker SDK (Tracker). It keeps every event it gets, in order, so that a
 * caller can read what reached the SDK. The SDK's obfuscated build names isConfigured and
 * sendEvent iU8(); both names are here.
 */
package com.kochava.base;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Tracker {

    private static final List<String> calls = new ArrayList<String>();
    private static String appGuid;

    /** The calls this SDK got, oldest first. */
    public static synchronized List<String> calls() {
        return new ArrayList<String>(calls);
    }

    private static synchronized void add(String call) {
        calls.add(call);
    }

    public static void configure(Configuration configuration) {
        appGuid = configuration.appGuid;
        add("configure " + configuration.appGuid + " " + configuration.logLevel);
    }

    public static boolean isConfigured() {
        return appGuid != null;
    }

    public static boolean iU8() {
        return isConfigured();
    }

    public static void sendEvent(String name, String info) {
        add("sendEvent " + name + " " + info);
    }

    public static void iU8(String name, String info) {
        sendEvent(name, info);
    }

    public static class Configuration {
        final Context context;
        String appGuid;
        int logLevel;

        public Configuration(Context context) {
            this.context = context;
        }

        public Configuration setAppGuid(String appGuid) {
            this.appGuid = appGuid;
            return this;
        }

        public Configuration setLogLevel(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }
    }
}
