/*
 * Stand-in for the Umeng share SDK's base media type: a URL, title, description and thumbnail.
 */
package com.umeng.socialize.media;

public abstract class UMediaObject {

    protected String url;
    protected String title;
    protected String description;
    protected UMImage thumb;

    protected UMediaObject(String url) {
        this.url = url;
    }

    public String toUrl() {
        return url;
    }

    public boolean isUrlMedia() {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public UMImage getThumbImage() {
        return thumb;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + url + ")";
    }
}
