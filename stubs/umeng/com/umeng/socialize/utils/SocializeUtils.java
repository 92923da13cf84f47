/*
 * Stand-in for the Umeng share SDK's helpers: the app key is the one given to UMConfigure.
 */
package com.umeng.socialize.utils;

import android.content.Context;

import com.umeng.commonsdk.utils.UMUtils;

public class SocializeUtils {
    public static String getAppkey(Context context) {
        return UMUtils.getAppkey(context);
    }
}
