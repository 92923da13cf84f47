/*
 * Stand-in for the Umeng share SDK's music link, with the page it opens (none is set here).
 */
package com.umeng.socialize.media;

public class UMusic extends UMediaObject {

    private String targetUrl;

    public UMusic(String url) {
        super(url);
    }

    public String getmTargetUrl() {
        return targetUrl;
    }
}
