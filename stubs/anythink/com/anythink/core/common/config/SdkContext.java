/* Stand-in for the AnyThink (TopOn) SDK internals that the in-tree com.anythink files use. */
package com.anythink.core.common.config;

import android.content.Context;

/** Holds the application context the SDK was started with. */
public class SdkContext {
    private static final SdkContext instance = new SdkContext();
    private Context context;

    public static SdkContext getInstance() {
        return instance;
    }

    public void setContext(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
