/*
 * Runnable that reports a labelled event. MobclickAgent always receives the id and label, while
 * TCAgent, Tracking, GameAnalytics, HiAnalytics and the ByteDance log are gated by
 * mechanismCoLoo.debugEnabled, by raPartialBest flags or by hiAnalytics being non-null. The
 * MobclickAgent and TCAgent calls run outside any try block. Each later SDK has its own try, so a
 * failure there does not stop the SDKs after it.
 */
package dormeVio.associativeImmutability.analytics;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.NieOf6Cl5f3skFo_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

import org.json.JSONObject;

final class TrackEventWithLabelTask implements Runnable {
        final String eventId;
        final String label;
        final Activity activity;

        TrackEventWithLabelTask(String id, String lab, Activity act) {
            eventId = id;
            label = lab;
            activity = act;
        }

        @Override
        public void run() {
            DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);
            MobclickAgent.onEvent(activity, eventId, label);
            if (mechanismCoLoo.debugEnabled) {
                // The one-entry map carries the label again, under a decoded key, alongside the
                // explicit label argument.
                Map map = new HashMap();
                map.put(StringDecoder.decode(""), label);
                TCAgent.onEvent(activity, StringDecoder.decode("") + eventId, label, map);
            }
            try {
                if (raPartialBest.reyunStarted) {
                    // Only the joined event id reaches Tracking; the label is not sent there.
                    Tracking.setEvent(StringDecoder.decode("") + eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                DiskLog.verbose(raPartialBest.logTag, e.getMessage());
            }
            try {
                if (raPartialBest.gameAnalyticsStarted) {
                    // GameAnalytics sees a single id joining eventId, a decoded string and the
                    // label, so each distinct label yields a distinct id.
                    GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("") + label);
                }
            } catch (Exception e) {
                e.printStackTrace();
                DiskLog.verbose(raPartialBest.logTag, e.getMessage());
            }
            if (raPartialBest.hiAnalytics != null) {
                try {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(""), label);
                    // HiAnalytics gets the event id joined to a decoded string, while the bundle
                    // carries the label under a decoded key.
                    raPartialBest.hiAnalytics.onEvent(StringDecoder.decode("") + eventId, bundle);
                } catch (Throwable err) {
                    err.printStackTrace();
                }

            }
            if (raPartialBest.byteDanceStarted) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    // The label goes under a decoded key; a JSONException from put is caught below
                    // and only printed.
                    jsonObject.put(StringDecoder.decode(""), label);
                    NieOf6Cl5f3skFo_2.NieOf6Cl5f3skFo(StringDecoder.decode("") + eventId, jsonObject);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
