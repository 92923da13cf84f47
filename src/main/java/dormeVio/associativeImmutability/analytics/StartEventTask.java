/*
 * Marks the start of a timed event. It stores the current wall-clock time under the id in
 * raPartialBest.eventTimes, then reports a prefixed start event to TalkingData, Kochava, Reyun,
 * HiAnalytics and ByteDance, each only when its flag or instance allows. The time is stored before
 * any backend call, so a backend failure still leaves it recorded. The backend groups have
 * separate catch blocks, so a failure in one still lets the later ones run.
 */
package dormeVio.associativeImmutability.analytics;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

import org.json.JSONObject;

/**
 * 事件开始任务
 */
final class StartEventTask implements Runnable {
    /** Activity实例 */
    final Activity activity;
    /** 事件ID */
    final String eventId;

    /**
     * 构造方法
     * @param eventId 事件ID
     * @param activity Activity实例
     */
    StartEventTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + this.eventId);
            // Uses currentTimeMillis, which is wall-clock time, unlike the elapsedRealtime that
            // SessionInitTask records.
            raPartialBest.eventTimes.put(this.eventId, System.currentTimeMillis());
            if (mechanismCoLoo.debugEnabled) {
                TCAgent.onEvent(activity, StringDecoder.decode("") + this.eventId);
            }
            if (raPartialBest.kochavaStarted && Tracker.isConfigured()) {
                // Kochava gets the id as the event name and the prefixed id as its data string.
                Tracker.sendEvent(this.eventId, StringDecoder.decode("") + this.eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(raPartialBest.logTag, e.getMessage());
        }
        /**reyun*/
        try {
            if(raPartialBest.reyunStarted){
                Tracking.setEvent(StringDecoder.decode("") + this.eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(raPartialBest.logTag, e.getMessage());
        }

        /**HIAnalytics*/
        if (raPartialBest.hiAnalytics != null) {
            /**===================================HmsHiAnalytics=============================================== */
            try
            {
                // An empty Bundle is sent, so HiAnalytics gets the prefixed name without
                // parameters.
                Bundle bundle = new Bundle();
                raPartialBest.hiAnalytics.onEvent(StringDecoder.decode("") + this.eventId, bundle);
            }catch (Throwable t)
            {
                t.printStackTrace();
            }
        }

        /**Byte*/
        if (raPartialBest.byteDanceStarted) {
            /**================================================byte======================================================================  */
            try {
                // An empty JSON object is passed, so ByteDance receives the prefixed name with no
                // properties.
                JSONObject p = new JSONObject();
                AppLog.onEventV3(StringDecoder.decode("") + this.eventId, p);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
