/*
 * ActivityExitListener that, on app exit, shuts down Tracking, reports the session duration
 * measured from raPartialBest.sessionMillis, tells MobclickAgent the process is being killed, and
 * then stops raPartialBest's timer.
 */
package dormeVio.associativeImmutability.analytics;

import android.app.Activity;
import android.os.SystemClock;

import com.reyun.tracking.sdk.Tracking;
import com.umeng.analytics.MobclickAgent;

import zaltaRa.foImportOper.commGameTemp.GameActivity;

import toolkit.core.util.app.ActivityExitListener;

final class AppExitReporter implements ActivityExitListener {

    @Override
    public void onAppExit() {
        Activity activity = GameActivity.getInstance();
        // Without a GameActivity instance nothing is reported and the timer is not stopped.
        if (activity == null) return;

        try {
            Tracking.exitSdk();
            long duration = SystemClock.elapsedRealtime() - raPartialBest.sessionMillis;
            Tracking.setAppDuration(duration);
            MobclickAgent.onKillProcess(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Still runs when an SDK call above throws, because the catch only prints the trace.
        raPartialBest.stopTimer();
    }
}
