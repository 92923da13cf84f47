/*
 * Stand-in for the Facebook SDK's app-event logger. It keeps every event it gets, in order, so
 * that a caller can read what reached the SDK.
 */
package com.facebook.appevents;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class AppEventsLogger {

    private static final List<String> events = new ArrayList<String>();

    /** The events logged, oldest first. */
    public static synchronized List<String> events() {
        return new ArrayList<String>(events);
    }

    private AppEventsLogger() {
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName) {
        synchronized (AppEventsLogger.class) {
            events.add(eventName);
        }
    }
}
