/*
 * Runnable that reports the end of a named page. It logs the name, ends the page in MobclickAgent,
 * ends it in TCAgent when mechanismCoLoo.debugEnabled is set, and sends the bare page name as a
 * Tracking event when raPartialBest.reyunStarted is true.
 */
package dormeVio.associativeImmutability.analytics;

import android.app.Activity;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

final class PageEndTask implements Runnable {
        final String pageName;
        final Activity activity;
        PageEndTask(String pageName, Activity activity) { this.pageName = pageName; this.activity = activity; }

        @Override
        public void run() {
            DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + pageName);
            MobclickAgent.onPageEnd(pageName);
            if (mechanismCoLoo.debugEnabled) {
                TCAgent.onPageEnd(activity, pageName);
            }
            // Only the Tracking call is guarded; an exception there is printed and its message is
            // logged under raPartialBest.logTag instead of escaping run.
            try {
                if (raPartialBest.reyunStarted) {
                    Tracking.setEvent(pageName);
                }
            } catch (Exception e) {
                e.printStackTrace();
                DiskLog.verbose(raPartialBest.logTag, e.getMessage());
            }
        }
    }
