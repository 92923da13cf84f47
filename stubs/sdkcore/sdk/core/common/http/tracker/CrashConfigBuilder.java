/* Stand-in for the outside SDK's crash-report upload (sdk.core.common.http.tracker); not part of this project. */
package sdk.core.common.http.tracker;

import android.app.Activity;

/** Builds a CrashConfig. */
public class CrashConfigBuilder {
    private final Activity activity;
    private int logCount;
    private int ratio;

    public CrashConfigBuilder(Activity activity) {
        this.activity = activity;
    }

    public CrashConfigBuilder setLogCount(int logCount) {
        this.logCount = logCount;
        return this;
    }

    public CrashConfigBuilder setRatio(int ratio) {
        this.ratio = ratio;
        return this;
    }

    public CrashConfig build() {
        return new CrashConfig(activity.getApplicationContext(), logCount, ratio);
    }
}
