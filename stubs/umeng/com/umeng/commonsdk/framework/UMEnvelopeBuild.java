/*
 * Stand-in for the Umeng common SDK's envelope builder. The imprint (the values the Umeng server
 * sends back) is never received here, so a property answers its default.
 */
package com.umeng.commonsdk.framework;

import android.content.Context;

public class UMEnvelopeBuild {
    public static String imprintProperty(Context context, String key, String defaultValue) {
        return defaultValue;
    }
}
