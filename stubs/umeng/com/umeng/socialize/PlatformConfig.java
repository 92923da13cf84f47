/*
 * Stand-in for the Umeng share SDK's platform keys: one Platform per SHARE_MEDIA, configured once
 * its app id and secret are set.
 */
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.Map;

public class PlatformConfig {

    public static Map<SHARE_MEDIA, Platform> configs = new EnumMap<SHARE_MEDIA, Platform>(SHARE_MEDIA.class);

    static {
        for (SHARE_MEDIA m : SHARE_MEDIA.values()) configs.put(m, new Platform(m));
    }

    public static class Platform {
        private final SHARE_MEDIA media;
        private String appId;
        private String appSecret;

        Platform(SHARE_MEDIA media) {
            this.media = media;
        }

        public SHARE_MEDIA getName() {
            return media;
        }

        public String getAppid() {
            return appId;
        }

        public String getAppSecret() {
            return appSecret;
        }

        public boolean isConfigured() {
            return appId != null && !appId.isEmpty() && appSecret != null && !appSecret.isEmpty();
        }
    }

    public static Platform getPlatform(SHARE_MEDIA media) {
        return configs.get(media);
    }

    private static void set(String id, String secret, SHARE_MEDIA... medias) {
        for (SHARE_MEDIA m : medias) {
            configs.get(m).appId = id;
            configs.get(m).appSecret = secret;
        }
    }

    public static void setQQZone(String id, String key) {
        set(id, key, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE);
    }

    public static void setWeixin(String id, String secret) {
        set(id, secret, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN_FAVORITE);
    }

    public static void setTwitter(String key, String secret) {
        set(key, secret, SHARE_MEDIA.TWITTER);
    }
}
