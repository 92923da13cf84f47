package dormeVio.associativeImmutability.analytics;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import toolkit.core.util.app.ActivityStack;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.PlatformHelper;

/**
 * 初始化任务类
 */
final class SessionInitTask implements Runnable {
    /** Activity实例 */
    final Activity activity;

    /**
     * 构造方法
     * @param activity Activity实例
     */
    SessionInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        int sessionInterval = 60 * 1000;
        try {
            sessionInterval = Integer.valueOf(PlatformHelper.getConfigValue(StringDecoder.decode("")));
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(AnalyticsManager.TAG, e.getMessage());
        }
        DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + sessionInterval);
        AnalyticsManager.sessionMillis = SystemClock.elapsedRealtime();

        AnalyticsManager.initCommon(this.activity);
        AnalyticsManager.initUmeng(this.activity);
        MobclickAgent.setSessionContinueMillis(sessionInterval);
        if (!PlatformHelper.debugEnabled) {
            AnalyticsManager.initWelriTix(this.activity);
        }
        AnalyticsManager.initByteDance(this.activity);
        AnalyticsManager.initTracking(this.activity);
        AnalyticsManager.initReyun(this.activity);
        AnalyticsManager.initGameAnalytics(this.activity);
        AnalyticsManager.initHiAnalytics(this.activity);

        ActivityStack.getInstance().addExitListener(AnalyticsManager.s_appExitListener);
        PlatformHelper exitHelper = new PlatformHelper();
        exitHelper.setListener(AnalyticsManager.s_exitListener);

        AnalyticsManager.initAfterListeners(this.activity);

        AnalyticsManager.scheduleDelayedEvent(this.activity);

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
