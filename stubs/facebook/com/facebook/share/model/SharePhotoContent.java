/*
 * Stand-in for the Facebook SDK's photo content.
 */
package com.facebook.share.model;

import java.util.ArrayList;
import java.util.List;

public final class SharePhotoContent extends ShareContent {

    private final List<SharePhoto> photos;

    private SharePhotoContent(Builder b) {
        photos = new ArrayList<SharePhoto>(b.photos);
    }

    @Override
    public String toString() {
        return "photo " + photos;
    }

    public static final class Builder {
        final List<SharePhoto> photos = new ArrayList<SharePhoto>();

        public Builder addPhoto(SharePhoto photo) {
            if (photo != null) photos.add(photo);
            return this;
        }

        public SharePhotoContent build() {
            return new SharePhotoContent(this);
        }
    }
}
