/* Stand-in for the Sigmob ad SDK (WindAds; rewarded listener names obfuscated): only the members the ads code calls. */
package com.sigmob.windad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * The SDK entry. A load succeeds unless the system property "stub.sigmob.load" is "fail"; the
 * callbacks arrive on the main thread.
 */
public class WindAds {
    private static final WindAds instance = new WindAds();
    private WindConsentStatus consentStatus;
    private boolean debug;
    private WindAdOptions options;

    public static WindAds sharedAds() {
        return instance;
    }

    public void setUserGDPRConsentStatus(WindConsentStatus status) {
        consentStatus = status;
    }

    public void setDebugEnable(boolean enable) {
        debug = enable;
    }

    public boolean startWithOptions(Activity activity, WindAdOptions adOptions) {
        options = adOptions;
        return true;
    }

    public boolean isStarted() {
        return options != null;
    }

    public static boolean loadSucceeds() {
        return !"fail".equals(System.getProperty("stub.sigmob.load"));
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
