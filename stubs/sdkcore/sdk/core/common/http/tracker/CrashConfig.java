/* Stand-in for the outside SDK's crash-report upload (sdk.core.common.http.tracker); not part of this project. */
package sdk.core.common.http.tracker;

import android.content.Context;

/** The crash tracker's settings: how many report files one upload takes, and the sampling ratio. */
public class CrashConfig {
    final Context context;
    final int logCount;
    final int ratio;

    CrashConfig(Context context, int logCount, int ratio) {
        this.context = context;
        this.logCount = logCount;
        this.ratio = ratio;
    }
}
