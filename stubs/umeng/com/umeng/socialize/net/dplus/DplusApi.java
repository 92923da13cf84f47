/*
 * Stand-in for the Umeng share SDK's share upload: it keeps what it would upload, in order.
 */
package com.umeng.socialize.net.dplus;

import android.content.Context;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

public class DplusApi {

    private static final List<String> uploads = new ArrayList<String>();

    /** The shares recorded for upload, oldest first. */
    public static synchronized List<String> uploads() {
        return new ArrayList<String>(uploads);
    }

    public static synchronized void uploadShare(Context c, ShareContent content, boolean installed,
                                                SHARE_MEDIA platform, String uuid, boolean waterMark) {
        uploads.add(platform + " " + content + " " + installed);
    }
}
