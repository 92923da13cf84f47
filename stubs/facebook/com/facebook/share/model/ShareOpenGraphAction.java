/*
 * Stand-in for the Facebook SDK's Open Graph action: a type and its objects.
 */
package com.facebook.share.model;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ShareOpenGraphAction {

    private final String actionType;
    private final Map<String, ShareOpenGraphObject> objects;

    private ShareOpenGraphAction(Builder b) {
        actionType = b.actionType;
        objects = new LinkedHashMap<String, ShareOpenGraphObject>(b.objects);
    }

    @Override
    public String toString() {
        return actionType + " " + objects;
    }

    public static final class Builder {
        String actionType;
        final Map<String, ShareOpenGraphObject> objects = new LinkedHashMap<String, ShareOpenGraphObject>();

        public Builder setActionType(String actionType) {
            this.actionType = actionType;
            return this;
        }

        public Builder putObject(String key, ShareOpenGraphObject object) {
            objects.put(key, object);
            return this;
        }

        public ShareOpenGraphAction build() {
            return new ShareOpenGraphAction(this);
        }
    }
}
