/*
 * Stand-in for Huawei HMS Analytics' instance. It keeps every event it gets, in order, so that a
 * caller can read what reached the SDK.
 */
package com.huawei.hms.analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class HiAnalyticsInstance {

    private final List<String> events = new ArrayList<String>();

    HiAnalyticsInstance() {
    }

    /** The events this instance got, oldest first. */
    public synchronized List<String> events() {
        return new ArrayList<String>(events);
    }

    public synchronized void onEvent(String eventId, Bundle params) {
        StringBuilder sb = new StringBuilder(eventId);
        for (String key : params.keySet()) {
            sb.append(' ').append(key).append('=').append(params.get(key));
        }
        events.add(sb.toString());
    }
}
