package dormeVio.associativeImmutability.analytics;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class AppLifecycleObserver implements LifecycleObserver {


    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        DiskLog.info(AnalyticsManager.TAG, StringDecoder.decode(""));
        AnalyticsManager.onAppForeground();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        DiskLog.info(AnalyticsManager.TAG, StringDecoder.decode(""));
        AnalyticsManager.onAppBackground();
    }
}
