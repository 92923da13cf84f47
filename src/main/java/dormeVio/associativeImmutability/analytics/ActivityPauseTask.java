/*
 * Runnable that reports an activity pause to the analytics SDKs. MobclickAgent always gets the
 * pause, TCAgent only when mechanismCoLoo.debugEnabled is set, and the ByteDance and Tracking
 * calls only when their started flags in raPartialBest are true.
 */
package dormeVio.associativeImmutability.analytics;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.applog.NieOf6Cl5f3skFo_2;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

final class ActivityPauseTask implements Runnable {
        final Activity activity;
        ActivityPauseTask(Activity activity) { this.activity = activity; }

        @Override
        public void run() {
            MobclickAgent.onPause(activity);
            if (mechanismCoLoo.debugEnabled) {
                TCAgent.onPause(activity);
            }
            if (raPartialBest.byteDanceStarted) {
                NieOf6Cl5f3skFo_2.GUZxvJNlCldd0tQ1iL(activity);
            }
            if (raPartialBest.reyunStarted) {
                // Elapsed time since raPartialBest.sessionMillis, measured on the same monotonic
                // clock; a sessionMillis of 30,000 and a current reading of 90,000 report 60,000
                // ms.
                long duration = SystemClock.elapsedRealtime() - raPartialBest.sessionMillis;
                Tracking.setAppDuration(duration);
            }
        }
    }
