/* Stand-in for the AnyThink (TopOn) SDK internals that the in-tree com.anythink files use. */
package com.anythink.core.common.config;

import android.content.Context;

/** Whether the SDK's WebViews keep cookies: on unless switched off. */
public class CookiePolicy {
    private static final CookiePolicy instance = new CookiePolicy();
    private boolean cookieEnabled = true;

    public static CookiePolicy getInstance(Context context) {
        return instance;
    }

    public boolean isCookieEnabled() {
        return cookieEnabled;
    }

    public void setCookieEnabled(boolean enabled) {
        cookieEnabled = enabled;
    }
}
