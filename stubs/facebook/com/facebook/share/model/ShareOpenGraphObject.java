/*
 * Stand-in for the Facebook SDK's Open Graph object: named values and photos.
 */
package com.facebook.share.model;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ShareOpenGraphObject {

    private final Map<String, Object> values;

    private ShareOpenGraphObject(Builder b) {
        values = new LinkedHashMap<String, Object>(b.values);
    }

    @Override
    public String toString() {
        return values.toString();
    }

    public static final class Builder {
        final Map<String, Object> values = new LinkedHashMap<String, Object>();

        public Builder putString(String key, String value) {
            values.put(key, value);
            return this;
        }

        public Builder putPhoto(String key, SharePhoto photo) {
            values.put(key, photo);
            return this;
        }

        public ShareOpenGraphObject build() {
            return new ShareOpenGraphObject(this);
        }
    }
}
