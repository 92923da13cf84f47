/*
 * Stand-in for the Umeng share SDK's video link.
 */
package com.umeng.socialize.media;

public class UMVideo extends UMediaObject {
    public UMVideo(String url) {
        super(url);
    }
}
