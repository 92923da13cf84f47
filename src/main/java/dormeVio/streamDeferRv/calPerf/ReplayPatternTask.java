/*
 * Replays a vibration pattern for VibrationTimerTask. It stops any running vibration first. Then,
 * unless baseInfi.repeatIndex is -1, it starts the pattern again and records the start time;
 * otherwise it sets baseInfi.period to 0.
 */
package dormeVio.streamDeferRv.calPerf;

import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class ReplayPatternTask implements Runnable {
    final VibrationTimerTask timerTask;
    final long[] pattern;

    ReplayPatternTask(final VibrationTimerTask timerTask, final long[] pattern) {
        this.timerTask = timerTask;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        try {
            final Vibrator vibrator = (Vibrator) this.timerTask.activity.getSystemService(StringDecoder.decode(""));
            vibrator.cancel();
            if (baseInfi.repeatIndex != -1) {
                // A repeat index of 0 makes the vibrator loop the whole pattern from its start; -1
                // plays it once.
                vibrator.vibrate(this.pattern, this.timerTask.repeat ? 0 : -1);
                baseInfi.startTime = System.currentTimeMillis();
            } else {
                baseInfi.period = 0L;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
