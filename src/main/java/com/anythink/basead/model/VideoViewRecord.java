/*
 * Mutable tracking record of one video view: its length, start and end positions, start and end
 * flags, play type, behavior and status, accumulated and start timestamps, progress and play
 * count. The int constants are declared alongside these fields, and toString reports only part of
 * the state.
 */
package com.anythink.basead.model;

public final class VideoViewRecord {

    public static final int BEHAVIOR_AUTO = 1;

    public static final int STATE_IDLE = 0;
    public static final int STATE_PLAYING = 1;
    public static final int STATE_ENDED = 2;
    public static final int STATE_ERROR = 4;

    public static final int TYPE_AUTO = 1;
    public static final int TYPE_MANUAL = 2;

    public static final int BEHAVIOR_CLICK = 2;


    public int videoLength;
    public int videoStartTime;
    public int videoEndTime;

    public int isVideoPlayInStart;
    public int isVideoPlayInEnd;
    public int viodePlayScence;

    public long totalPlayMillis;
    public long viewStartMillis;

    public int videoPlayType;
    public int videoPlayBehavior;
    public int videoPlayStatus;


    public int progress;
    public int playCount;

    /**
     * Leaves out totalPlayMillis, viewStartMillis, progress and playCount, so logged output shows
     * no timing or count values.
     */
    @Override
    public String toString() {
        return "VideoViewRecord{" +
                "videoLength=" + videoLength +
                ", videoStartTime=" + videoStartTime +
                ", videoEndTime=" + videoEndTime +
                ", isVideoPlayInStart=" + isVideoPlayInStart +
                ", isVideoPlayInEnd=" + isVideoPlayInEnd +
                ", viodePlayScence=" + viodePlayScence +
                ", videoPlayType=" + videoPlayType +
                ", videoPlayBehavior=" + videoPlayBehavior +
                ", videoPlayStatus=" + videoPlayStatus +
                '}';
    }

}
