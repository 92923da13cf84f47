/*
 * Plain holder of video playback settings such as mute, autoplay, duration limits, orientation and
 * skip time.
 */
package com.anythink.basead.model;

public final class VideoConfig {
    public boolean muted;
    public int autoPlay;
    public int closeDelay;
    public int minDuration;
    public int maxDuration;
    public int orientation;
    public int playMode;
    public int skipTime;
    public int endCardMode;
}
