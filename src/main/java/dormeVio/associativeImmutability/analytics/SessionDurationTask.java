/*
 * Runnable that adds the activity's usage time through raPartialBest.accumulateUsageTime and
 * passes the milliseconds it returns on to raPartialBest.pollRetention.
 */
package dormeVio.associativeImmutability.analytics;

import android.app.Activity;

final class SessionDurationTask implements Runnable {
        final Activity activity;
        SessionDurationTask(Activity activity) { this.activity = activity; }

        @Override
        public void run() {
            long usageMillis = raPartialBest.accumulateUsageTime(activity);
            raPartialBest.pollRetention(activity, usageMillis);
        }
    }
