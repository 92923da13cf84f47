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
    final long delayMs;

    VibrateTask(Activity activity, long delay) {
        this.activity = activity;
        this.delayMs = delay;
    }

    @Override
    public void run() {
        try {
            Vibrator vib = (Vibrator) activity.getSystemService(StringDecoder.decode(""));
            //震动，传入震动时间(毫秒)
            vib.vibrate(delayMs);

        } catch (NullPointerException e1) {
            e1.printStackTrace();
        }
    }
}
