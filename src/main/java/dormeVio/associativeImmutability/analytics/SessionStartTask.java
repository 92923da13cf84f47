/*
 * Runnable that logs a decoded message under raPartialBest.logTag and then has
 * raPartialBest.schedulePoll schedule work for the given activity.
 */
package dormeVio.associativeImmutability.analytics;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class SessionStartTask implements Runnable {
        final Activity activity;
        SessionStartTask(Activity activity) { this.activity = activity; }

        @Override
        public void run() {
            DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode(""));
            raPartialBest.schedulePoll(activity);
        }
    }
