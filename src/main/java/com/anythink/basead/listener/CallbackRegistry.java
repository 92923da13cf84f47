/*
 * Holds one shared map from string keys to StateCallback instances, created by the holder class on
 * the first getInstance call. A callback stays reachable from register until unregister is called
 * with the same key.
 */
package com.anythink.basead.listener;

import com.anythink.basead.model.AdError2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

//按key注册和查找回调的单例
public class CallbackRegistry {

    public static final String TAG = "iU8";

    private Map<String, StateCallback> callbacks = new HashMap<>(2);

    private CallbackRegistry() {

    }

    public static CallbackRegistry getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Registering under an existing key replaces the earlier callback.
     */
    public final void register(String key, StateCallback callback) {
        callbacks.put(key, callback);
    }

    /**
     * Returns null when nothing is registered under the key.
     */
    public final StateCallback getCallback(String key) {
        return callbacks.get(key);
    }

    public final void unregister(String key) {
        callbacks.remove(key);
    }

    public interface StateCallback extends Serializable {
        void onStart();

        void onRewarded();

        void onError(AdError2 adError);

        void onResult(boolean isSuccess);

        void onClick();

        void onPlayStart();

        void onPlayEnd();

        void onClose();

    }

    private static final class InstanceHolder {
        private static final CallbackRegistry INSTANCE = new CallbackRegistry();
    }
}
