/*
 * Fans every lifecycle and data call out to a list of listeners in insertion order, so callers can
 * treat several listeners as one. The constructor fills the list with one adapter, and nothing
 * here adds or removes members afterwards. start succeeds if any member accepts the session,
 * describe joins each member's text with a separator, and every other call is passed on unchanged.
 */
package zaltaRa.foImportOper.listeners;

import java.util.ArrayList;
import java.util.List;

import com.seltenix.template.StringDecoder;
import zaltaRa.foImportOper.listeners.adapter.HuaweiListener;

public class CompositeListener implements Listener {

    private static final String TAG = StringDecoder.decode("");

    private static final String NAME = StringDecoder.decode("");

    private static final int MAX_LISTENERS = 1000;

    /**
     * Members are called in this order by every forwarding method; after construction it holds
     * exactly one entry.
     */
    private List<Listener> listeners = new ArrayList<>();

    public CompositeListener() {
        listeners.add(new HuaweiListener());
    }

    public String getTag() {
        return NAME;
    }

    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder();

        // The separator goes only between entries: two members give first, separator, second; one
        // member gives its text alone; an empty list gives an empty string.
        for (int i = 0; i < listeners.size(); ++i) {
            sb.append(listeners.get(i).describe());

            if (i < listeners.size() - 1) {
                sb.append(StringDecoder.decode(""));
            }
        }

        return sb.toString();
    }

    @Override
    public boolean start(Session session) {
        boolean ret = false;

        // Every member is started even after one succeeds, since the loop does not break: false
        // then true yields true, and an empty list yields false.
        for (Listener listener : this.listeners) {
            if (listener.start(session)) {
                ret = true;
            }
        }

        return ret;
    }

    @Override
    public void stop() {
        for (Listener listener : this.listeners) {
            listener.stop();
        }
    }

    @Override
    public void pause() {
        for (Listener listener : this.listeners) {
            listener.pause();
        }
    }

    @Override
    public void resume() {
        for (Listener listener : this.listeners) {
            listener.resume();
        }
    }

    @Override
    public void onEvent(EventType type, int value1, int value2) {
        for (Listener listener : this.listeners) {
            listener.onEvent(type, value1, value2);
        }
    }

    @Override
    public void onValue(int key, int value, int count) {
        // Java picks between the int and float overloads by the static type of value, so each call
        // reaches the matching overload on every member.
        for (Listener listener : this.listeners) {
            listener.onValue(key, value, count);
        }
    }

    @Override
    public void onValue(int key, float value, int position) {
        for (Listener listener : this.listeners) {
            listener.onValue(key, value, position);
        }
    }

    @Override
    public void onPosition(float x, float y) {
        for (Listener listener : this.listeners) {
            listener.onPosition(x, y);
        }
    }

    public int getLimit() {
        return MAX_LISTENERS;
    }

}
