/*
 * A TimerTask that, when fired, logs and sends one Facebook event through raPartialBest, then sets
 * a boolean in shared preferences to true. The flag is written only after the event call returns,
 * so an exception from logFacebookEvent leaves it unset.
 */
package dormeVio.associativeImmutability.analytics;

import android.app.Activity;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

import java.util.TimerTask;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.associativeImmutability.integerAssociatedData.SharePreferencesHolder;

/**
 * 首次启动任务
 */
final class FirstLaunchTask extends TimerTask {
    /** Activity实例 */
    final Activity activity;

    /**
     * 构造方法
     * @param activity Activity实例
     */
    FirstLaunchTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode(""));
        raPartialBest.logFacebookEvent(activity, StringDecoder.decode(""));

        // Called before getSharedPreferences with its result discarded, so it is used only for its
        // effect on the holder.
        SharePreferencesHolder.getInstance(activity);
        SharedPreferences.Editor editor = SharePreferencesHolder.getSharedPreferences().edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        // commit writes synchronously on the timer thread; the success flag it returns is ignored.
        editor.commit();
    }
}
