/*
 * Stand-in for the Umeng common SDK's device facts, read from the Android framework.
 */
package com.umeng.commonsdk.statistics.common;

import android.content.Context;
import android.provider.Settings;
import android.util.DisplayMetrics;

import java.util.Locale;

public class DeviceConfig {

    public static String getDeviceIdForGeneral(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** Apps cannot read the MAC address since Android 6; like the SDK, this answers none. */
    public static String getMac(Context context) {
        return "";
    }

    /** {country, language} of the current locale. */
    public static String[] getLocaleInfo(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return new String[] {locale.getCountry(), locale.getLanguage()};
    }

    /** {width, height} of the display in pixels. */
    public static int[] getResolutionArray(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new int[] {dm.widthPixels, dm.heightPixels};
    }
}
