package com.seltenix.app;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.integerAssociatedData.SharePreferencesHolder;

/**
 * Robolectric uses this in place of the manifest's Application in tests. The tests share one JVM,
 * and SharePreferencesHolder keeps the preferences of the first Application it saw; each test's
 * Application starts from its own (empty) preferences instead of what an earlier test left there.
 */
public class TestAnalyticsApplication extends AnalyticsApplication {
    @Override
    public void onCreate() {
        SharePreferencesHolder.setSharedPreferences(getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE));
        super.onCreate();
    }
}
