/*
 * Runnable that reports how long an event lasted, measured from the start time stored for eventId
 * in raPartialBest.eventTimes. The duration goes to MobclickAgent as an event value and, depending
 * on flags in raPartialBest and mechanismCoLoo, to TCAgent, Tracker and GameAnalytics. The
 * Tracking, HiAnalytics and ByteDance calls receive only the event id. The calls are split across
 * separate try blocks, so a failure in one block does not stop the later ones.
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

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

import org.json.JSONObject;

final class TrackEventDurationTask implements Runnable {
        final String eventId;
        final Activity activity;

        TrackEventDurationTask(String id, Activity act) {
            eventId = id;
            activity = act;
        }

        @Override
        public void run() {
            try {
                // Any exception in this block, including one from the lookup, skips the rest of
                // the block but not the Tracking, HiAnalytics and ByteDance steps below.
                long timestamp = raPartialBest.eventTimes.get(eventId);
                // -1 when no valid start time was recorded
                long duration = -1;
                // The stored start is compared with System.currentTimeMillis: a start of 1,000 and
                // a current time of 4,500 give 3,500, while a stored value of 0 or less leaves -1.
                if (timestamp > 0) {
                    duration = System.currentTimeMillis() - timestamp;
                }
                DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + duration);
                // The long duration is cast to int for MobclickAgent's value argument, and no
                // attribute map is passed.
                MobclickAgent.onEventValue(activity, eventId, null, (int) duration);
                if (mechanismCoLoo.debugEnabled) {
                    TCAgent.onEvent(activity, StringDecoder.decode("") + eventId);
                }
                if (raPartialBest.kochavaStarted) {
                    // Tracker is called only when raPartialBest.kochavaStarted is set and the
                    // Tracker.iU8() check also returns true.
                    if (Tracker.iU8()) {
                        Tracker.iU8(eventId, StringDecoder.decode("") + eventId);
                    }
                }
                if (raPartialBest.gameAnalyticsStarted) {
                    GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("") + duration);
                }
            } catch (Exception e) {
                e.printStackTrace();
                DiskLog.verbose(raPartialBest.logTag, e.getMessage());
            }

            try {
                if (raPartialBest.reyunStarted) {
                    Tracking.setEvent(StringDecoder.decode("") + eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                DiskLog.verbose(raPartialBest.logTag, e.getMessage());
            }
            if (raPartialBest.hiAnalytics != null) {
                try {
                    Bundle bundle = new Bundle();
                    // The bundle is empty, so HiAnalytics receives only the event id joined to a
                    // decoded string, without the duration.
                    raPartialBest.hiAnalytics.onEvent(StringDecoder.decode("") + eventId, bundle);
                } catch (Throwable err) {
                    err.printStackTrace();
                }

            }
            if (raPartialBest.byteDanceStarted) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    // The JSON object is empty, so the duration is not sent to the ByteDance log
                    // either.
                    NieOf6Cl5f3skFo_2.NieOf6Cl5f3skFo(StringDecoder.decode("") + eventId, jsonObject);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
