package dormeVio.associativeImmutability.analytics;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.applog.NieOf6Cl5f3skFo_2;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import dormeVio.streamDeferRv.calPerf.SdkConfig;

final class ActivityPauseTask implements Runnable {
        final Activity activity;
        ActivityPauseTask(Activity activity) { this.activity = activity; }

        @Override
        public void run() {
            MobclickAgent.onPause(activity);
            if (SdkConfig.debugEnabled) {
                TCAgent.onPause(activity);
            }
            if (AnalyticsManager.byteDanceStarted) {
                NieOf6Cl5f3skFo_2.GUZxvJNlCldd0tQ1iL(activity);
            }
            if (AnalyticsManager.reyunStarted) {
                long duration = SystemClock.elapsedRealtime() - AnalyticsManager.sessionStartTime;
                Tracking.setAppDuration(duration);
            }
        }
    }
