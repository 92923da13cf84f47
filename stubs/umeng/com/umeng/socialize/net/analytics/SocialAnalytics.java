/*
 * Stand-in for the Umeng share SDK's share/auth statistics. It keeps every record it gets, in
 * order, so that a caller can read them.
 */
package com.umeng.socialize.net.analytics;

import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMediaObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SocialAnalytics {

    private static final List<String> records = new ArrayList<String>();

    /** The records kept, oldest first. */
    public static synchronized List<String> records() {
        return new ArrayList<String>(records);
    }

    /**
     * Records stay in this list and are never sent, unlike the Umeng SDK, which reports them to
     * its servers.
     */
    private static synchronized void add(String r) {
        records.add(r);
    }

    public static void getInfostart(Context c, SHARE_MEDIA m, String uuid) {
        add("getInfostart " + m);
    }

    public static void getInfoendt(Context c, SHARE_MEDIA m, String stats, String error, String uuid, Map<String, String> data) {
        add("getInfoendt " + m + " " + stats + " " + error);
    }

    public static void authstart(Context c, SHARE_MEDIA m, String sdkVersion, boolean installed, String uuid) {
        add("authstart " + m + " " + installed);
    }

    public static void authendt(Context c, SHARE_MEDIA m, String stats, boolean installed, String error, String uuid, Map<String, String> data) {
        add("authendt " + m + " " + stats + " " + error);
    }

    public static void log(Context c, String platform, String text, UMediaObject media) {
        add("log " + platform + " " + text + " " + media);
    }

    public static void shareend(Context c, SHARE_MEDIA m, String stats, String error, String uuid) {
        add("shareend " + m + " " + stats + " " + error);
    }
}
