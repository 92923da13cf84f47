/*
 * Runnable that reports an activity resume to MobclickAgent, to TCAgent in debug mode and to the
 * ByteDance log when it has started, then marks raPartialBest.enabled and opens a TenjinSDK
 * session. The Tenjin steps run in this order: get the instance for the app key, set its store
 * type, set opt-out params, connect, then request a deeplink whose result is handed to a
 * ResultCallback built around this task.
 */
package dormeVio.associativeImmutability.analytics;

import android.app.Activity;

import com.bytedance.applog.NieOf6Cl5f3skFo_2;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

final class ActivityResumeTask implements Runnable {
        final Activity activity;
        ActivityResumeTask(Activity activity) { this.activity = activity; }

        @Override
        public void run() {
            MobclickAgent.onResume(activity);
            if (mechanismCoLoo.debugEnabled) {
                TCAgent.onResume(activity);
            }

            // Only the first resume changes the flag; later resumes find it already true and leave
            // it alone.
            if (!raPartialBest.enabled) {
                raPartialBest.enabled = true;
            }
            if (raPartialBest.byteDanceStarted) {
                NieOf6Cl5f3skFo_2.iU8(activity);
            }

            String appkey = mechanismCoLoo.getResourceString(StringDecoder.decode(""));
            // The app key is a resource string looked up through mechanismCoLoo.getResourceString
            // by a decoded name.
            TenjinSDK instance = TenjinSDK.getInstance(activity, appkey);
            instance.setAppStore(TenjinSDK.AppStoreType.other);

            DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            String[] args = { StringDecoder.decode("") };
            instance.optOutParams(args);

            // Opt-out params are set on the instance before connect is called, and the deeplink
            // request comes only after connect.
            instance.connect();
            instance.getDeeplink(new ResultCallback(this));
        }

    }
