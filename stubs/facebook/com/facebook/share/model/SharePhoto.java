/*
 * Stand-in for the Facebook SDK's photo (by URL or bitmap).
 */
package com.facebook.share.model;

import android.graphics.Bitmap;
import android.net.Uri;

public final class SharePhoto {

    private final Uri imageUrl;
    private final Bitmap bitmap;

    private SharePhoto(Builder b) {
        imageUrl = b.imageUrl;
        bitmap = b.bitmap;
    }

    @Override
    public String toString() {
        return imageUrl != null ? imageUrl.toString()
                : bitmap != null ? "bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight() : "empty";
    }

    public static final class Builder {
        Uri imageUrl;
        Bitmap bitmap;

        public Builder setImageUrl(Uri imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
            return this;
        }

        public SharePhoto build() {
            return new SharePhoto(this);
        }
    }
}
