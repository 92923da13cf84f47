/* Stand-in for the AnyThink (TopOn) mediation SDK, whose names are obfuscated: only the members the ads adapters call. */
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** One native ad's material. */
public class CustomNativeAd {
    /**
     * getTitle hands back this placement ID as the ad's title, where the AnyThink class gives the
     * title text of the loaded ad.
     */
    private final Context context;
    private final String placementId;
    private ExtraInfo extraInfo;

    public CustomNativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setExtraInfo(ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    public ExtraInfo getExtraInfo() {
        return extraInfo;
    }

    public boolean isNativeExpress() {
        return false;
    }

    /**
     * Returns a new blank View on each call and ignores its arguments; it carries no media from
     * any ad network.
     */
    public View getAdMediaView(Object... args) {
        return new View(context);
    }

    public View getAdIconView() {
        return null;
    }

    public String getIconImageUrl() {
        return "";
    }

    public String getMainImageUrl() {
        return "";
    }

    public String getTitle() {
        return placementId;
    }

    public String getDescriptionText() {
        return "";
    }

    public String getCallToActionText() {
        return "";
    }

    public String getAdFrom() {
        return "";
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public static class ExtraInfo {
        List<View> customViews = new ArrayList<>();

        public List<View> getCustomViewList() {
            return customViews;
        }

        public static class Builder {
            private final ExtraInfo info = new ExtraInfo();

            public Builder setCustomViewList(List<View> views) {
                info.customViews = views;
                return this;
            }

            public ExtraInfo build() {
                return info;
            }
        }
    }
}
