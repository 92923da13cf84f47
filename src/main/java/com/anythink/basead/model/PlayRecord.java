/*
 * Mutable record of one playback event: its timing, type, name, data and count.
 */
package com.anythink.basead.model;

public final class PlayRecord {
    public long startTime;
    public long endTime;
    public int eventType;
    public String eventName;
    public String eventData;
    public int eventCount;
}
