/*
 * Stand-in for the Umeng share SDK's web link.
 */
package com.umeng.socialize.media;

public class UMWeb extends UMediaObject {
    public UMWeb(String url) {
        super(url);
    }

    @Override
    public String toString() {
        return "UMWeb(" + url + " " + title + " " + description + " thumb=" + thumb + ")";
    }
}
