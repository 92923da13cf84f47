/*
 * Stand-in for the Umeng common SDK's app facts: the key and channel given to UMConfigure.init,
 * the UMID, the app's version name.
 */
package com.umeng.commonsdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.umeng.commonsdk.UMConfigure;

public class UMUtils {

    public static String getUMId(Context context) {
        return UMConfigure.getUMIDString(context);
    }

    public static String getAppkey(Context context) {
        return UMConfigure.getAppkey();
    }

    public static String getChannel(Context context) {
        return UMConfigure.getChannel();
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
