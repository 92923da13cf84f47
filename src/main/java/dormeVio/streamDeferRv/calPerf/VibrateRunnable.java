/*
 * Plays the shared baseInfi.pattern on the device vibrator, either once or repeating. It first
 * cancels any pending task on baseInfi.handler and closes the pattern with a final pair unless
 * that pair is already there. It then copies the pattern to a long array while summing
 * baseInfi.period, and records baseInfi.startTime. AddVibrationStep removes the closing pair
 * before it appends another step.
 */
package dormeVio.streamDeferRv.calPerf;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class VibrateRunnable implements Runnable {
    final Activity activity;
    final boolean repeat;

    VibrateRunnable(final Activity activity, final boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    @Override
    public void run() {
        try {
            if (baseInfi.pendingTask != null) {
                // Removing the pending callback first stops a queued task from running after this
                // playback starts.
                baseInfi.handler.removeCallbacks(baseInfi.pendingTask);
            }
            if (baseInfi.pattern != null) {
                // close the pattern with the delay kept from the first step
                if (!baseInfi.closingPairAdded) {
                    // Continuing the AddVibrationStep example, [0, 50, 200, 80] becomes [0, 50,
                    // 200, 80, 100, 0].
                    baseInfi.pattern.add(baseInfi.firstStepDelay);
                    baseInfi.pattern.add(0L);
                    baseInfi.closingPairAdded = true;
                }
                final long[] rs = new long[baseInfi.pattern.size()];
                // The period starts as the sum of all entries, which is 430 in that example.
                baseInfi.period = 0L;
                for (int i = 0; i < baseInfi.pattern.size(); ++i) {
                    rs[i] = baseInfi.pattern.get(i);
                    baseInfi.period += baseInfi.pattern.get(i);
                }
                // leave the leading entries out of the period
                for (int k = 0; k < baseInfi.repeatIndex; ++k) {
                    baseInfi.period -= rs[k];
                }
                try {
                    final Vibrator vibrator = (Vibrator)this.activity.getSystemService(StringDecoder.decode(""));
                    vibrator.cancel();
                    // Earlier playback is cancelled first. A repeat index of 0 loops the whole
                    // array, and -1 plays it once.
                    vibrator.vibrate(rs, this.repeat ? 0 : -1);
                }
                catch (NullPointerException e) {
                    e.printStackTrace();
                }
                // startTime is set even when the vibrator call failed with a NullPointerException.
                baseInfi.startTime = System.currentTimeMillis();
            }
        }
        catch (Exception e2) {
            DiskLog.verbose(baseInfi.TAG, StringDecoder.decode("") + e2.getMessage());
            e2.printStackTrace();
        }
    }
}
