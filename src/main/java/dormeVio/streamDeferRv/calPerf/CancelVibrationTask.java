/*
 * Stops vibration for an activity: it drops the replay task queued on the shared handler, cancels
 * the system vibrator, then resets the shared period to zero.
 */
package dormeVio.streamDeferRv.calPerf;

import android.app.Activity;
import android.os.Vibrator;

final class CancelVibrationTask implements Runnable {
    final Activity activity;

    CancelVibrationTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (baseInfi.pendingTask != null)
            baseInfi.handler.removeCallbacks(baseInfi.pendingTask);
        try {
            ((Vibrator) this.activity.getSystemService(com.seltenix.template.StringDecoder.decode("")))
                    .cancel();
            // Reached only when cancel returns normally, so a failed service lookup leaves the
            // period unchanged.
            baseInfi.period = 0L;
            return;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
