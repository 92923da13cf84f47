/*
 * Stand-in for the Umeng share SDK's log and error texts (worded here).
 */
package com.umeng.socialize.utils;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UmengText {

    public static final String SOLVE = "see ";

    public static String errorWithUrl(String error, String url) {
        return error + " " + SOLVE + url;
    }

    public static class CHECK {
        public static final String APPKEY_NOT_FOUND = "app key missing or wrong";

        public static String noKey(SHARE_MEDIA platform) {
            return platform + ": app id or secret not set";
        }

        public static String noJar(SHARE_MEDIA platform) {
            return platform + ": no handler for this platform";
        }
    }

    public static class AUTH {
        public static final String NOT_SUPPORT_PLATFROM = ": authorisation not supported";
    }

    public static class SHARE {
        public static final String INFO = "share:";
        public static final String VERSION = "share sdk: ";
        public static final String SHAREPLAT = "platform: ";
        public static final String SHARESTYLE = "style: ";
        public static final String SHARETEXT = "text: ";
        public static final String URLIMAGE = "image url: ";
        public static final String LOCALIMAGE = "image bytes: ";
        public static final String URLTHUMB = "thumb url: ";
        public static final String LOCALTHUMB = "thumb bytes: ";
        public static final String VIDEOURL = "video url: ";
        public static final String VIDEOTITLE = "video title: ";
        public static final String VIDEODES = "video description: ";
        public static final String MUSICURL = "music url: ";
        public static final String MUSICTITLE = "music title: ";
        public static final String MUSICDES = "music description: ";
        public static final String URLURL = "web url: ";
        public static final String URLTITLE = "web title: ";
        public static final String URLDES = "web description: ";
        public static final String FILENAME = "file: ";
        public static final String WEB_HTTP = "the link must start with http";
    }
}
