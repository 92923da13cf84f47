/*
 * Sends one event, an id with an optional label, to the analytics backends that raPartialBest
 * reports as started. Each run first calls raPartialBest.initOnce with the activity. It then takes
 * one of two branches, depending on whether the label is empty: one sends the bare id, the other
 * attaches the label as a parameter or suffix. Every backend call is gated by a flag or a null
 * check on raPartialBest. All calls sit inside try blocks, so a failing backend is printed and
 * logged rather than thrown out of run.
 */
package dormeVio.associativeImmutability.analytics;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

import org.json.JSONObject;

/**
 * 事件跟踪任务
 */
final class EventTrackingTask implements Runnable {
    /** Activity实例 */
    final Activity activity;
    /** 事件ID */
    final String eventId;
    /** 事件标签 */
    final String label;

    /**
     * 构造方法
     * @param activity Activity实例
     * @param eventId 事件ID
     * @param eventLabel 事件标签
     */
    EventTrackingTask(Activity activity, String eventId, String eventLabel) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = eventLabel;
    }

    @Override
    public void run() {
        // Called on every run and before any backend call, so the started flags and hiAnalytics
        // checked below are read only after it returns.
        raPartialBest.initOnce(this.activity);
        DiskLog.verbose(StringDecoder.decode(""),
                StringDecoder.decode("") + this.eventId + StringDecoder.decode("") + this.label);
        // TextUtils.isEmpty treats both null and "" as no label, so a null label also takes this
        // branch.
        if (TextUtils.isEmpty(this.label)) {
            // One try covers Umeng through ByteDance. An exception from an earlier call skips
            // every later call in this block. The nested HiAnalytics and ByteDance catches keep
            // only their own failures local.
            try {
                /**umeng */
                MobclickAgent.onEvent(activity, eventId);
                // TalkingData is fed only when debugEnabled is set, while SessionInitTask starts
                // WelriTix only when it is clear.
                if (mechanismCoLoo.debugEnabled) {
                    TCAgent.onEvent(activity, eventId);
                }
                // Kochava needs both its started flag and Tracker.isConfigured(); the empty or
                // null label is passed through unchanged.
                if (raPartialBest.kochavaStarted && Tracker.isConfigured()) {
                    Tracker.sendEvent(eventId, label);
                }
                if (raPartialBest.gameAnalyticsStarted) {
                    /**===================================gameAnalytics============================================= */
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label);
                    DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label));
                }

                // Catches Throwable rather than Exception, so errors from the HMS call are
                // contained too; the bundle carries the empty or null label.
                if (raPartialBest.hiAnalytics != null) {
                    /**===================================HmsHiAnalytics=============================================== */
                    try
                    {
                        Bundle bundle = new Bundle();
                        bundle.putString(StringDecoder.decode(""),label);
                        raPartialBest.hiAnalytics.onEvent(eventId, bundle);
                    }catch (Throwable t)
                    {
                        t.printStackTrace();
                    }
                }

                if (raPartialBest.byteDanceStarted) {
                /**================================================byte======================================================================  */
                    try {
                        AppLog.onEventV3(eventId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                DiskLog.verbose(raPartialBest.logTag, e.getMessage());
            }
            /**reyun*/
            try {
                // Reyun sits outside the shared try, so it still receives the id when an earlier
                // backend throws.
                if(raPartialBest.reyunStarted){
                    Tracking.setEvent(eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                DiskLog.verbose(raPartialBest.logTag, e.getMessage());
            }
        } else {
            // Unlike the unlabeled branch, this group makes no HiAnalytics call, and ByteDance has
            // its own try outside the group.
            try {
                /**umeng */
                MobclickAgent.onEvent(activity, eventId, label);
                if (mechanismCoLoo.debugEnabled) {
                    // TalkingData receives the label in a one-entry map passed as event data, with
                    // an empty string as the label argument.
                    Map<String, Object> dataMap = new HashMap<String, Object>();
                    dataMap.put(StringDecoder.decode(""), label);
                    TCAgent.onEvent(activity, eventId, "", dataMap);
                }
                if (raPartialBest.kochavaStarted && Tracker.isConfigured()) {
                    Tracker.sendEvent(eventId, label);
                }
                if (raPartialBest.gameAnalyticsStarted) {
                    /**===================================gameAnalytics============================================= */
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label);
                    DiskLog.verbose(raPartialBest.logTag, StringDecoder.decode("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label));
                }
            } catch (Exception e) {
                e.printStackTrace();
                DiskLog.verbose(raPartialBest.logTag, e.getMessage());
            }

            if (raPartialBest.byteDanceStarted) {
                /**================================================byte======================================================================  */
                try {
                    JSONObject p = new JSONObject();
                    // The label is the only key in the JSON parameters; a JSONException from put
                    // is caught below, and the event is then skipped.
                    p.put(StringDecoder.decode(""),label);

                    AppLog.onEventV3(eventId, p);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            /**reyun*/
            try {
                if(raPartialBest.reyunStarted){
                    // Reyun receives only the id, so the label is not sent to it.
                    Tracking.setEvent(eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                DiskLog.verbose(raPartialBest.logTag, e.getMessage());
            }
        }
    }
}
