/*
 * Stand-in for the Facebook SDK's Open Graph content.
 */
package com.facebook.share.model;

public final class ShareOpenGraphContent extends ShareContent {

    private final String previewPropertyName;
    private final ShareOpenGraphAction action;

    private ShareOpenGraphContent(Builder b) {
        previewPropertyName = b.previewPropertyName;
        action = b.action;
    }

    @Override
    public String toString() {
        return "openGraph " + previewPropertyName + " " + action;
    }

    public static final class Builder {
        String previewPropertyName;
        ShareOpenGraphAction action;

        public Builder setPreviewPropertyName(String name) {
            this.previewPropertyName = name;
            return this;
        }

        public Builder setAction(ShareOpenGraphAction action) {
            this.action = action;
            return this;
        }

        public ShareOpenGraphContent build() {
            return new ShareOpenGraphContent(this);
        }
    }
}
