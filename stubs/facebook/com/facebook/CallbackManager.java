/*
 * Stand-in for the Facebook SDK's CallbackManager: it carries the callbacks registered with it.
 */
package com.facebook;

import java.util.ArrayList;
import java.util.List;

public interface CallbackManager {

    /** The callbacks registered through this manager. */
    List<FacebookCallback<?>> callbacks();

    class Factory {
        public static CallbackManager create() {
            final List<FacebookCallback<?>> list = new ArrayList<FacebookCallback<?>>();
            return new CallbackManager() {
                @Override
                public List<FacebookCallback<?>> callbacks() {
                    return list;
                }
            };
        }
    }
}
