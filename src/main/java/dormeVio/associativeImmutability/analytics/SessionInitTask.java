/*
 * Sets up an analytics session for one activity. It reads the session interval and records the
 * start time. It then initializes each backend through raPartialBest, registers exit listeners and
 * schedules a delayed event. Last, it attaches AppLifecycleObserver to the process lifecycle.
 * Umeng is initialized before its session continuation interval is set.
 */
package dormeVio.associativeImmutability.analytics;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import toolkit.core.util.app.ActivityStack;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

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
        // The 60,000 ms default is kept when the resource string is missing or not an integer,
        // because any parse exception is caught and only logged.
        int sessionInterval = 60 * 1000;
        try {
            sessionInterval = Integer.valueOf(mechanismCoLoo.getResourceString(StringDecoder.decode("")));
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(raPartialBest.logTag, e.getMessage());
        }
        DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + sessionInterval);
        // elapsedRealtime is monotonic and counts deep sleep, so this start time is unaffected by
        // wall-clock changes.
        raPartialBest.sessionMillis = SystemClock.elapsedRealtime();

        raPartialBest.apmila(this.activity);
        raPartialBest.initUmeng(this.activity);
        MobclickAgent.setSessionContinueMillis(sessionInterval);
        if (!mechanismCoLoo.debugEnabled) {
            raPartialBest.initWelriTix(this.activity);
        }
        raPartialBest.initByteDance(this.activity);
        raPartialBest.initKochava(this.activity);
        raPartialBest.initReyun(this.activity);
        raPartialBest.initGameAnalytics(this.activity);
        raPartialBest.initHiAnalytics(this.activity);

        // The exit listeners are registered only after every backend init above has returned.
        ActivityStack.getInstance().addExitListener(raPartialBest.s_appExitListener);
        mechanismCoLoo exitHelper = new mechanismCoLoo();
        exitHelper.setListener(raPartialBest.s_exitListener);

        raPartialBest.apmila(this.activity);

        raPartialBest.scheduleDelayedEvent(this.activity);

        // Registered last: a newly added lifecycle observer is brought up to the current state, so
        // a process that has already started gets ON_START and startSession right after init.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
