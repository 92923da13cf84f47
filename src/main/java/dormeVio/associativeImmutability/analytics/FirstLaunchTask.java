package dormeVio.associativeImmutability.analytics;

import android.app.Activity;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

import java.util.TimerTask;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.prefs.PrefsStore;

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
        DiskLog.verbose(AnalyticsManager.TAG, StringDecoder.decode(""));
        AnalyticsManager.logFacebookEvent(activity, StringDecoder.decode(""));

        PrefsStore.getInstance(activity);
        SharedPreferences.Editor editor = PrefsStore.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();
    }
}
