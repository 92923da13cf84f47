/*
 * Adapts Listener calls onto a NieOf6Cl5f3skFo_2 tracker and routes the tracker's callbacks back
 * to a Session. start stores the session, checks the count the tracker reports and registers the
 * callback object; after that, each callback passes its data to the session. Outgoing events,
 * values and positions go straight to the tracker, and any iU8_2 it throws is logged and dropped.
 * stop, pause and resume do nothing here.
 */
package zaltaRa.foImportOper.listeners.adapter;

import android.util.Log;

import com.huawei.NieOf6Cl5f3skFo.NieOf6Cl5f3skFo.NieOf6Cl5f3skFo_2;
import com.huawei.NieOf6Cl5f3skFo.NieOf6Cl5f3skFo.iU8_2;
import com.seltenix.template.StringDecoder;
import zaltaRa.foImportOper.listeners.Listener;

public class HuaweiListener implements Listener {

    private static final String TAG = StringDecoder.decode("");

    /**
     * Created once in the constructor and shared by every call below.
     */
    private NieOf6Cl5f3skFo_2 tracker;

    /**
     * Set by start and never cleared here; until start runs with a non-null session, the callbacks
     * drop their data.
     */
    private Session delegate;

    /**
     * Registered with the tracker at the end of start; each method hands its arguments to delegate
     * when one is set.
     */
    private NieOf6Cl5f3skFo_2.NieOf6Cl5f3skFo_3 callback = new NieOf6Cl5f3skFo_2.NieOf6Cl5f3skFo_3() {

        @Override
        public void NieOf6Cl5f3skFo(int key, float value) {
            if (delegate != null) {
                delegate.onFloatValue(key, value);
            }
        }

        @Override
        public void NieOf6Cl5f3skFo(int[] keys, int[] values) {
            if (delegate != null) {
                delegate.onArrays(keys, values);
            }
        }

        @Override
        public void NieOf6Cl5f3skFo(int key) {
            // Triggers need launched as well, so they pass through only after start saw a count of
            // 2 or more.
            if (launched && delegate != null) {
                delegate.onTrigger(key);
            }
        }

        @Override
        public void iU8(int count) {
            if (delegate != null) {
                delegate.onCount(count);
            }
        }

        @Override
        public void NieOf6Cl5f3skFo(boolean swapped) {
            if (delegate != null) {
                delegate.onState(swapped);
            }
        }

        @Override
        public void NieOf6Cl5f3skFo(int key, int value) {
            if (delegate != null) {
                delegate.onPair(key, value);
            }
        }

    };

    /**
     * Set in start and never reset here; only the trigger callback reads it.
     */
    private boolean launched = false;

    public HuaweiListener() {
        tracker = new NieOf6Cl5f3skFo_2();
    }

    @Override
    public void onEvent(EventType type, int value1, int value2) {
        try {
            NieOf6Cl5f3skFo_2.iU8_2 event = null;

            // Only the five listed types map to tracker events; any other type is logged and the
            // method returns before the tracker call, so event is never null there.
            switch (type) {
                case LAUNCH_BEGIN:
                    event = NieOf6Cl5f3skFo_2.iU8_2.GAME_LAUNCH_BEGIN;
                    break;
                case LAUNCH_END:
                    event = NieOf6Cl5f3skFo_2.iU8_2.GAME_LAUNCH_END;
                    break;
                case SCENE_CHANGE_BEGIN:
                    event = NieOf6Cl5f3skFo_2.iU8_2.GAME_SCENECHANGE_BEGIN;
                    break;
                case SCENE_CHANGE_END:
                    event = NieOf6Cl5f3skFo_2.iU8_2.GAME_SCENECHANGE_END;
                    break;
                case IN_SCENE:
                    event = NieOf6Cl5f3skFo_2.iU8_2.GAME_INSCENE;
                    break;
                default:
                    Log.e(TAG,new StringBuilder(StringDecoder.decode("")).append(type).toString());
                    return;
            }

            tracker.NieOf6Cl5f3skFo(event, value1, value2);
        } catch (iU8_2 e) {
            Log.d(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public void onValue(int key, int value, int count) {
        try {
            tracker.NieOf6Cl5f3skFo(key, value, count);
        } catch (iU8_2 e) {
            Log.d(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public void onValue(int key, float value, int count) {
        try {
            tracker.NieOf6Cl5f3skFo(key, value, count);
        } catch (iU8_2 e) {
            Log.d(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public void onPosition(float x, float y) {
        try {
            tracker.NieOf6Cl5f3skFo(x, y);
        } catch (iU8_2 e) {
            Log.d(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public String describe() {
        return new StringBuilder(StringDecoder.decode("")).append(tracker.NieOf6Cl5f3skFo()).toString();
    }

    @Override
    public boolean start(Session session) {
        // A null session is refused before delegate is assigned, so an earlier session stays in
        // place.
        if (session == null) {
            return false;
        }

        // Assigned before the count check, so the session is kept even when start later returns
        // false.
        this.delegate = session;

        try {
            int count = tracker.NieOf6Cl5f3skFo();

            // A count below 1 fails: 0, for example, is logged with the minimum 1, and the
            // callback is never registered.
            if (count < 1) {
                Log.d(TAG,new StringBuilder(StringDecoder.decode("")).append(count).append(StringDecoder.decode("")).append(1).toString());
                return false;
            }

            // A count of exactly 1 registers the callback but leaves triggers blocked; 2 or more
            // lets them through.
            if (count >= 2) {
                launched = true;
            }

            return tracker.NieOf6Cl5f3skFo(callback);
        } catch (iU8_2 | NoSuchMethodError e) {
            return false;
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

}
