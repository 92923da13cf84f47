/*
 * Stand-in for the outside SDK's lifecycle entry (sdk.core.lifecycle.DefaultLifecycleListener),
 * which the game bridge's ActionDispatcher hands one of its actions to. It is not part of this
 * project; this keeps the calls it gets, in order, so a caller can read them.
 */
package sdk.core.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DefaultLifecycleListener {
    private static final DefaultLifecycleListener INSTANCE = new DefaultLifecycleListener();

    private final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    public static DefaultLifecycleListener getInstance() {
        return INSTANCE;
    }

    public void onInitialize() {
        calls.add("onInitialize");
    }

    /** The calls this entry got, oldest first. */
    public List<String> getCalls() {
        synchronized (calls) {
            return new ArrayList<String>(calls);
        }
    }
}
