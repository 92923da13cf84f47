/*
 * Stand-in for the Umeng share SDK's app-key checks: a key holds only letters and digits, and is
 * not the SDK's sample key.
 */
package com.umeng.socialize.net.utils;

public class SocializeNetUtils {

    static final String SAMPLE_KEY = "0123456789abcdef01234567";

    public static boolean isConSpeCharacters(String key) {
        return !key.matches("[A-Za-z0-9]*");
    }

    public static boolean isSelfAppkey(String key) {
        return SAMPLE_KEY.equals(key);
    }
}
