/*
 * Mutable ad record fixed by ad id and placement at construction; size, type, status, video
 * config, playback record and text are assigned afterwards.
 */
package com.anythink.basead.model;

public final class AdObject {

    public String adId;
    public String placement;

    public int type;
    public int status;

    public int width;
    public int height;
    public VideoConfig config;
    public VideoViewRecord videoRecord;

    public StringHolder text;

    public AdObject(String adId, String placement) {
        this.adId = adId;
        this.placement = placement;
    }
}
