package com.seltenix.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import com.umeng.cconfig.UMRemoteConfig;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import toolkit.core.util.app.ActivityStack;

/**
 * The app's Application: the ad listeners hand it the revenue of each impression, which it
 * reports to analytics; it keeps the running Activities on ActivityStack and starts the
 * remote-config driver.
 */
public class AnalyticsApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityStackCallbacks());
        UMRemoteConfig.getInstance().init(this);
    }

    /** Pushes each created Activity on ActivityStack and removes it when it is destroyed. */
    static final class ActivityStackCallbacks implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityStack.getInstance().push(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            ActivityStack.getInstance().remove(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }

    public void trackRevenue(double revenue, String currency) {
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), revenue + StringDecoder.decode("") + currency);
    }
}
