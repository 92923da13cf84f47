/*
 * Reacts to the whole process moving to the foreground or background, not to any single activity.
 * On start it logs and calls raPartialBest.startSession; on stop it logs and calls
 * raPartialBest.stopTimer.
 */
package dormeVio.associativeImmutability.analytics;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class AppLifecycleObserver implements LifecycleObserver {


    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        DiskLog.info(raPartialBest.logTag, StringDecoder.decode(""));
        raPartialBest.startSession();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        DiskLog.info(raPartialBest.logTag, StringDecoder.decode(""));
        raPartialBest.stopTimer();
    }
}
