/*
 * Runnable that reports a numeric value for an event. MobclickAgent and GameAnalytics receive the
 * int value as a number, and the ByteDance log receives it as a JSON number. TCAgent, Tracker,
 * Tracking and the HiAnalytics bundle receive it as a string. Every SDK other than MobclickAgent
 * is called only when its flag is set or its instance exists. One try block covers MobclickAgent,
 * TCAgent, Tracker and GameAnalytics together, and the later SDKs each have their own try.
 */
package dormeVio.associativeImmutability.analytics;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.NieOf6Cl5f3skFo_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

import org.json.JSONObject;

final class TrackEventValueTask implements Runnable {

        final String eventId;
        final int value;
        final Activity activity;

        TrackEventValueTask(String id, int val, Activity act) {
            eventId = id;
            value = val;
            activity = act;
        }

        @Override
        public void run() {
            try {

                HashMap<String, String> map = new HashMap<>();
                DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
                // With a value of 5, the map holds eventId mapped to "5", and MobclickAgent also
                // gets 5 as its int argument.
                String val = String.valueOf(value);
                map.put(eventId, val);
                MobclickAgent.onEventValue(activity, eventId, map, value);
                if (mechanismCoLoo.debugEnabled) {
                    HashMap map2 = new HashMap();
                    map2.put(eventId, val);
                    TCAgent.onEvent(activity, eventId, StringDecoder.decode("") + value, map2);
                }
                // The map is cleared only after MobclickAgent has used it and is not read again in
                // run; TCAgent uses its own map2.
                map.clear();
                if (raPartialBest.kochavaStarted) {
                    if (Tracker.iU8()) {
                        Tracker.iU8(eventId, "" + value);
                    }
                }
                if (raPartialBest.gameAnalyticsStarted) {
                    // Here GameAnalytics gets the id and the value as separate arguments, whereas
                    // the label and duration tasks join them into one id string.
                    GameAnalytics.addDesignEventWithEventId(eventId, value);
                }

            } catch (Exception ex) {
                ex.printStackTrace();
                DiskLog.verbose(raPartialBest.logTag, ex.getMessage());
            }
            try {
                if (raPartialBest.reyunStarted) {
                    HashMap rymap = new HashMap();
                    DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
                    String val = String.valueOf(value);
                    rymap.put(eventId, val);
                    // Tracking gets a fresh map holding the same eventId-to-string pair; an
                    // exception here is only printed, not logged under raPartialBest.logTag.
                    Tracking.setEvent(eventId, rymap);
                }
            } catch (Exception err) {
                err.printStackTrace();
            }
            if (raPartialBest.hiAnalytics != null) {
                try {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(""), String.valueOf(value));
                    raPartialBest.hiAnalytics.onEvent(eventId, bundle);
                } catch (Throwable err) {
                    err.printStackTrace();
                }

            }
            if (raPartialBest.byteDanceStarted) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    // The value is stored as a JSON number rather than as the string used for the
                    // other SDKs.
                    jsonObject.put(StringDecoder.decode(""), value);
                    NieOf6Cl5f3skFo_2.NieOf6Cl5f3skFo(eventId, jsonObject);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }
