/*
 * Stand-in for the Umeng share SDK's platform list.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    FACEBOOK, TWITTER, INSTAGRAM, SMS, EMAIL, QQ, QZONE, WEIXIN, WEIXIN_CIRCLE, WEIXIN_FAVORITE,
    WXWORK, SINA, LAIWANG, LAIWANG_DYNAMIC, PINTEREST, RENREN, TENCENT, YIXIN, YIXIN_CIRCLE,
    EVERNOTE, FACEBOOK_MESSAGER, FLICKR, FOURSQUARE, GOOGLEPLUS, KAKAO, LINE, LINKEDIN, POCKET,
    WHATSAPP, YNOTE, DOUBAN, TUMBLR, ALIPAY, MORE, DINGTALK, VKONTAKTE, DROPBOX;

    /** The platform of that name (any case), or null. */
    public static SHARE_MEDIA convertToEmun(String name) {
        for (SHARE_MEDIA m : values()) {
            if (m.name().equalsIgnoreCase(name)) return m;
        }
        return null;
    }
}
