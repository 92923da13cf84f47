package dormeVio.associativeImmutability.analytics;

import android.app.Activity;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.SdkConfig;

final class PageStartTask implements Runnable {
        final String pageName;
        final Activity activity;
        PageStartTask(String pageName, Activity activity) { this.pageName = pageName; this.activity = activity; }

        @Override
        public void run() {
            DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + pageName);
            MobclickAgent.onPageStart(pageName);
            if (SdkConfig.debugEnabled) {
                TCAgent.onPageStart(activity, pageName);
            }
            try {
                if (AnalyticsManager.reyunStarted) {
                    Tracking.setEvent(pageName);
                }
            } catch (Exception e) {
                e.printStackTrace();
                DiskLog.verbose(AnalyticsManager.logTag, e.getMessage());
            }
        }
    }
