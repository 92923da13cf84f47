package dormeVio.associativeImmutability.analytics;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class StopTimerTask implements Runnable {
        final Activity activity;
        StopTimerTask(Activity activity) { this.activity = activity; }

        @Override
        public void run() {
            DiskLog.verbose(AnalyticsManager.logTag, StringDecoder.decode(""));
            if (AnalyticsManager.handler != null && AnalyticsManager.pollRunnable != null) {
                AnalyticsManager.accumulateUsageTime(activity);
                AnalyticsManager.handler.removeCallbacks(AnalyticsManager.pollRunnable);
            }
        }
    }
