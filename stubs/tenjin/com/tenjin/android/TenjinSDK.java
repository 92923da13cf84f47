/*
 * Stand-in for the Tenjin attribution SDK. One instance per API key; it keeps every call it gets,
 * in order, so that a caller can read what reached the SDK. getDeeplink answers its callback with
 * an organic first session and no deep-link data.
 */
package com.tenjin.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TenjinSDK {

    public enum AppStoreType { unspecified, googleplay, amazon, other }

    private static final List<String> calls = new ArrayList<String>();
    private static final Map<String, TenjinSDK> instances = new HashMap<String, TenjinSDK>();

    /** The calls this SDK got, oldest first. */
    public static synchronized List<String> calls() {
        return new ArrayList<String>(calls);
    }

    private static synchronized void add(String call) {
        calls.add(call);
    }

    private final String apiKey;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        TenjinSDK sdk = instances.get(apiKey);
        if (sdk == null) {
            sdk = new TenjinSDK(apiKey);
            instances.put(apiKey, sdk);
        }
        return sdk;
    }

    public void setAppStore(AppStoreType type) {
        add("setAppStore " + apiKey + " " + type);
    }

    public void optOutParams(String[] params) {
        add("optOutParams " + apiKey + " " + Arrays.toString(params));
    }

    public void connect() {
        add("connect " + apiKey);
    }

    public void eventWithName(String name) {
        add("eventWithName " + apiKey + " " + name);
    }

    public void getDeeplink(Callback callback) {
        add("getDeeplink " + apiKey);
        callback.onSuccess(false, true, new HashMap<String, String>());
    }
}
