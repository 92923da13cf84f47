/*
 * Looks up the vibrator system service from the stored activity and vibrates once for durationMs
 * milliseconds; baseInfi.vibrate creates it with either 15 or 200 ms.
 */
package dormeVio.streamDeferRv.calPerf;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

/**
 * 手机震动,需要&lt;uses-permission android:name="android.permission.VIBRATE" /&gt;权限
 *
 */
final class VibrateTask implements Runnable {
    final Activity activity;
    final long durationMs;

    VibrateTask(Activity activity, long duration) {
        this.activity = activity;
        this.durationMs = duration;
    }

    @Override
    public void run() {
        try {
            Vibrator vib = (Vibrator) activity.getSystemService(StringDecoder.decode(""));
            //震动，传入震动时间(毫秒)
            vib.vibrate(durationMs);

        } catch (NullPointerException e1) {
            // Only NullPointerException is caught here, for example when the service lookup
            // returns null; any other exception propagates.
            e1.printStackTrace();
        }
    }
}
