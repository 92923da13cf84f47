/*
 * Runnable that stops the poll. It logs under raPartialBest.logTag and, when both the handler and
 * pollRunnable exist, records usage time and removes any pending pollRunnable callbacks from the
 * handler.
 */
package dormeVio.associativeImmutability.analytics;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class StopTimerTask implements Runnable {
        final Activity activity;
        StopTimerTask(Activity activity) { this.activity = activity; }

        @Override
        public void run() {
            DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode(""));
            // If either field is null, the task does nothing beyond the log line.
            if (raPartialBest.handler != null && raPartialBest.pollRunnable != null) {
                raPartialBest.accumulateUsageTime(activity);
                raPartialBest.handler.removeCallbacks(raPartialBest.pollRunnable);
            }
        }
    }
