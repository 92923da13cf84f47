/*
 * Callback for an event, raised either with or without a message.
 */
package com.anythink.core.adinfo;

public interface StatusListener {
    void onEvent();
    void onEvent(String msg);
}
